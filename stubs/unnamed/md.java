// Stand-in for Minecraft's EntityLiving: a living entity that projectiles can hit.
package unnamed;

public class md extends lq
{
    public md(yc world)
    {
        super(world);
    }

    public boolean L()
    {
        return !dead;
    }
}
