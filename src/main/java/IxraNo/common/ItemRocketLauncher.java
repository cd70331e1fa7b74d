/*
 * Launcher item whose firing and view kick share recoil state on the item object rather than on
 * the stack. Use spawns an EntityRocket, fires only when entityplayer.bJ.e(ammo) succeeds, and
 * sets playerRecoil to 8. While the stack is the one bJ.g() returns, the per-tick method then
 * moves mc.g.A down by the decaying recoil and eases it back through antiRecoil.
 */
package IxraNo.common;

import FerullosMods.common.FerullosMods_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;

import unnamed.ModLoader;
import unnamed.iq;
import unnamed.lq;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ItemRocketLauncher extends up
{
    public int index;
	public int ammo;
	public float explosion;
	private int recoiltime;
	/**
	 * Set to 8 on each shot and multiplied by 0.8 on each tick the launcher is held.
	 */
	private float playerRecoil;
	/**
	 * Collects the recoil already applied; a fifth of it is given back each tick before it decays
	 * by 0.8.
	 */
	private float antiRecoil;
	private float recoil;
	private int reloadtick;
	public static up itemimage = null;
	public String textureFile = FerullosMods_2.imagesFile;
	public ItemRocketLauncher(int itemID, int index, int ammo, float explosion, up itemimage)
    {
        super(itemID);
        this.index = index;
        this.ammo = ammo;
        this.itemimage = itemimage;
        this.explosion = explosion;
        a(FerullosMods_2.tabFerullo);
        d(1);
    }
    public void a(ur itemstack, yc world, lq entity, int slot, boolean isSelected)
    {
    	if (entity instanceof iq)
    	{
    		iq player = (iq)entity;
    		if (player.bJ.g() == itemstack)
    		{
    			// Kick the view up by the decaying recoil, then ease it back down
    			Minecraft mc = ModLoader.getMinecraftInstance();
    			// Example with antiRecoil at 0: playerRecoil 8 becomes 6.4, A drops 6.4,
    			// antiRecoil becomes 6.4, A rises 1.28, and antiRecoil ends at 5.12, a net drop of
    			// 5.12.
    			if(playerRecoil > 0)
    			{
    				playerRecoil *= .8F;
    			}
    			mc.g.A -= this.playerRecoil;
    			this.antiRecoil += this.playerRecoil;
    			mc.g.A += this.antiRecoil * .2F;
    			this.antiRecoil *= .8F;
    		}
    	}
    	
    }
    public ur a(ur itemstack, yc world, qx entityplayer)
    {
    	if(entityplayer.bJ.e(ammo))
    	{
    		// Recoil is set before the world.I check, so it is set on both sides.
    		playerRecoil = 8F;
	    	// The rocket, carrying explosion, is spawned only when world.I is false, while the
	    	// stack call, the sound and bJ.d(ammo) run on both sides.
	    	if(!world.I)
	    	{
	    	world.d(new EntityRocket(world, entityplayer, explosion));
	    	}
	    	itemstack.a(1, entityplayer);
	    	world.a(entityplayer, "FerullosModsSounds.rocket", 1.0F, 1.0F);
	    	entityplayer.bJ.d(ammo);
    	}
        return itemstack;
    }
    @SideOnly(Side.CLIENT)
    public boolean n_()
    {
        return true;
    }
    @SideOnly(Side.CLIENT)
	public String getTextureFile()
	{
		return textureFile;
	}
    @SideOnly(Side.CLIENT)
	public int b(int renderPass)
	{
		return index;
	}
}
