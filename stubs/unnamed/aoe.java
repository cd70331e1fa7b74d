// Stand-in for Minecraft's AxisAlignedBB.
package unnamed;

public class aoe
{
    public final double[] min, max;

    public aoe(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        min = new double[] {minX, minY, minZ};
        max = new double[] {maxX, maxY, maxZ};
    }

    /** Stretched by a motion. */
    public aoe a(double dx, double dy, double dz)
    {
        return new aoe(min[0] + Math.min(dx, 0), min[1] + Math.min(dy, 0), min[2] + Math.min(dz, 0),
                max[0] + Math.max(dx, 0), max[1] + Math.max(dy, 0), max[2] + Math.max(dz, 0));
    }

    /** Grown on each side. */
    public aoe b(double x, double y, double z)
    {
        return new aoe(min[0] - x, min[1] - y, min[2] - z, max[0] + x, max[1] + y, max[2] + z);
    }

    public boolean intersects(aoe other)
    {
        for (int i = 0; i < 3; i++)
        {
            if (other.max[i] <= min[i] || other.min[i] >= max[i])
            {
                return false;
            }
        }
        return true;
    }

    /** Where the segment enters the box from outside, or null. */
    public aoh a(aoj from, aoj to)
    {
        double[] start = {from.c, from.d, from.e}, step = {to.c - from.c, to.d - from.d, to.e - from.e};
        double enter = -1.0D, exit = 2.0D;
        for (int i = 0; i < 3; i++)
        {
            if (step[i] == 0.0D)
            {
                if (start[i] < min[i] || start[i] > max[i])
                {
                    return null;
                }
                continue;
            }
            double near = (min[i] - start[i]) / step[i], far = (max[i] - start[i]) / step[i];
            enter = Math.max(enter, Math.min(near, far));
            exit = Math.min(exit, Math.max(near, far));
        }
        // A segment that starts inside the box gives null here, whereas Minecraft's
        // calculateIntercept returns the point where it leaves the box.
        if (enter < 0.0D || enter > 1.0D || enter > exit)
        {
            return null;
        }
        return new aoh(new aoj(from.c + step[0] * enter, from.d + step[1] * enter, from.e + step[2] * enter));
    }
}
