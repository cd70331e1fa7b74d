package IxraNo.common;

import FerullosMods.common.FerullosMods_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.su;
import unnamed.sv;
import unnamed.ur;

/**
 * Armor item whose worn texture is chosen by the armor name given to the constructor, with the
 * suffix _1.
 */
public class ItemCamoArmor extends su implements IArmorTextureProvider
{
    /** Holds the 'base' maxDamage that each armorType have. */
    private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
    
    public final int armorType;
    
    /** Holds the amount of damage that the armor reduces at full durability. */
    public final int damageReduceAmount;
    
    /**
     * Used on RenderPlayer to select the correspondent armor to be rendered on the player: 0 is cloth, 1 is chain, 2 is
     * iron, 3 is diamond and 4 is gold.
     */
    public final int renderIndex;
    
    /** The EnumArmorMaterial used for this ItemArmor */
    private final sv material;
    int index;
    public String armor = null;

    public ItemCamoArmor(int itemID, sv material, int renderIndex, int armorType, int index, String armor)
    {
        super(itemID, material, renderIndex, armorType);
        this.material = material;
        this.armorType = armorType;
        this.renderIndex = renderIndex;
        this.armor = armor;
        this.index = index;
        // damageReduceAmount and the value passed to e() both come from material for this
        // armorType.
        this.damageReduceAmount = material.b(armorType);
        this.e(material.a(armorType));
        this.ck = 1;
        this.a(FerullosMods_2.tabFerullo);
    }

    public int c()
    {
        return this.material.a();
    }

    static int[] getMaxDamageArray()
    {
        return maxDamageArray;
    }
    
    @SideOnly(Side.CLIENT)
    public String getTextureFile()
    {
    	return "/IxraNoImages/ModernGuns.png";
    }
    
    @SideOnly(Side.CLIENT)
    public int b(int renderPass)
    {
        return index;
    }

	@Override
	public String getArmorTextureFile(ur itemstack) {
		// An armor of "desert" gives "/IxraNoImages/armor/desert_1.png". A null armor gives
		// "null_1.png" through string concatenation.
		return "/IxraNoImages/armor/" + armor + "_1.png";
	}
}
