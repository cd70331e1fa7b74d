// Stand-in for Minecraft's player class that the launchers' recoil looks for.
package unnamed;

public class iq extends qx
{
    public iq(yc world)
    {
        super(world);
    }
}
