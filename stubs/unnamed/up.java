// Stand-in for Minecraft's Item.
package unnamed;

public class up
{
    public final int cj;
    public int ck = 64;
    public int maxDamage;
    public CreativeTab tab;

    /**
     * Unlike Item, registers nothing in the item list.
     */
    public up(int id)
    {
        cj = 256 + id;
    }

    public up a(CreativeTab tab)
    {
        this.tab = tab;
        return this;
    }

    public up d(int maxStackSize)
    {
        ck = maxStackSize;
        return this;
    }

    public up e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    /** Right click with the item. */
    public ur a(ur stack, yc world, qx player)
    {
        return stack;
    }

    /** Each tick while in an inventory. */
    public void a(ur stack, yc world, lq entity, int slot, boolean held)
    {
    }

    public boolean n_()
    {
        return false;
    }

    public int b(int renderPass)
    {
        return 0;
    }

    public String getTextureFile()
    {
        return "/gui/items.png";
    }
}
