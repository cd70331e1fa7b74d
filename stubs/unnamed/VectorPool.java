// Stand-in for Minecraft's pool of vectors.
package unnamed;

public class VectorPool
{
    /**
     * Always a new vector here; the Vec3 pool reuses them.
     */
    public aoj a(double x, double y, double z)
    {
        return new aoj(x, y, z);
    }
}
