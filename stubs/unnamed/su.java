// Stand-in for Minecraft's ItemArmor.
package unnamed;

public class su extends up
{
    public su(int id, sv material, int renderIndex, int armorType)
    {
        // This ignores the material and slot, unlike ItemArmor, which sets its armor values from
        // them.
        super(id);
    }

    public int c()
    {
        return 0;
    }
}
