// Stand-in for Minecraft's Block: only the portal block's id.
package unnamed;

public class amq
{
    public static final amq bh = new amq(90);
    public final int cm;

    public amq(int id)
    {
        cm = id;
    }
}
