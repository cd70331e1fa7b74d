// Stand-in for Minecraft's EnumArmorMaterial.
package unnamed;

public class sv
{
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
    private final int durability, enchantability;
    private final int[] reductions;

    public sv(String name, int durability, int[] reductions, int enchantability)
    {
        this.durability = durability;
        this.reductions = reductions;
        this.enchantability = enchantability;
    }

    public int a()
    {
        return enchantability;
    }

    public int a(int slot)
    {
        return BASE_DURABILITY[slot] * durability;
    }

    public int b(int slot)
    {
        return reductions[slot];
    }
}
