// Stand-in for Minecraft's Vec3.
package unnamed;

public class aoj
{
    public final double c, d, e;

    public aoj(double x, double y, double z)
    {
        c = x;
        d = y;
        e = z;
    }

    public double d(aoj other)
    {
        return Math.sqrt((other.c - c) * (other.c - c) + (other.d - d) * (other.d - d) + (other.e - e) * (other.e - e));
    }
}
