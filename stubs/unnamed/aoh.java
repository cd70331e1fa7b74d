// Stand-in for Minecraft's MovingObjectPosition: what a ray hit.
package unnamed;

public class aoh
{
    public aoi a;
    public int b, c, d;
    public aoj f;

    public aoh(aoj point)
    {
        a = aoi.a;
        f = point;
    }

    /**
     * Keeps neither the entity nor a hit point, unlike MovingObjectPosition, which stores both.
     */
    public aoh(lq entity)
    {
        a = aoi.b;
    }
}
