// Stand-in for Minecraft's Potion: only the one the pain killer gives.
package unnamed;

public class ll
{
    public static final ll k = new ll(10);
    public final int H;

    public ll(int id)
    {
        H = id;
    }
}
