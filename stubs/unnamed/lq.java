// Stand-in for Minecraft's Entity: position, motion, box and a move that stops on the world's floor.
package unnamed;

public class lq
{
    public yc p;
    public double t, u, v, w, x, y, q, r, s, T, U, V;
    public float z, A, B, C, M, O = 1.8F, width = 0.6F;
    public aoe D;
    public boolean E, dead;

    public lq(yc world)
    {
        p = world;
        b(0.0D, 0.0D, 0.0D);
    }

    public void a(float width, float height)
    {
        this.width = width;
        O = height;
        b(t, u, v);
    }

    /** Moves by the given motion and stops on the floor, setting E. */
    public void d(double dx, double dy, double dz)
    {
        E = u + dy < 0.0D;
        b(t + dx, E ? 0.0D : u + dy, v + dz);
    }

    public void b(double x, double y, double z)
    {
        t = x;
        u = y;
        v = z;
        D = new aoe(x - width / 2, y, z - width / 2, x + width / 2, y + O, z + width / 2);
    }

    public void x()
    {
        dead = true;
    }

    public boolean L()
    {
        return false;
    }

    public boolean H()
    {
        return false;
    }

    public void aa()
    {
    }

    public void j_()
    {
    }

    public void c_(qx player)
    {
    }
}
