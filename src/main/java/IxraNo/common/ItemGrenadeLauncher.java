/*
 * An item whose use method fires only when the player's bJ.e reports the id of
 * IxraNo_2.grenadeshell. In that case it sets playerRecoil to 6, passes a new EntityGrenadeShell
 * to world.d when world.I is false, calls itemstack.a(1, player), passes a sound name to world.a
 * and calls bJ.d with that id. The per-tick a method turns playerRecoil and antiRecoil into
 * changes of mc.g.A.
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

public class ItemGrenadeLauncher extends up {

	private int recoiltime;
	private float playerRecoil;
	private float antiRecoil;
	private float recoil;

    public ItemGrenadeLauncher(int itemID)
    {
        super(itemID);
        a(FerullosMods_2.tabFerullo);
    	d(1);
    }

    @Override
    public void a(ur itemstack, yc world, lq entity, int slot,
    		boolean isSelected) {
    	
    	// == compares references, so recoil applies only while bJ.g() returns this very stack
    	// object.
    	if(entity instanceof iq && ((iq)entity).bJ.g() == itemstack)
    	{
    		Minecraft mc = ModLoader.getMinecraftInstance();
    	
    		
    		// For the first call after firing, playerRecoil goes from 6 to 4.8 and A falls by 4.8.
    		// antiRecoil then becomes 4.8 and A rises by 0.96, a net change of -3.84, before
    		// antiRecoil shrinks to 3.84.
    		if(playerRecoil > 0.0F)
    		{
    			playerRecoil = playerRecoil * 0.8F;
    		}
    		mc.g.A -= playerRecoil;
    		antiRecoil += playerRecoil;
    		mc.g.A += antiRecoil * 0.2F;
    		antiRecoil *= 0.8F;
    	}
    	
    	
    }
    
    
    public ur a(ur itemstack, yc world, qx entityplayer)
    {
            // With no match the stack comes back unchanged; playerRecoil is set before the world.I
            // check, so both sides record it.
            if(entityplayer.bJ.e(IxraNo_2.grenadeshell.cj))
            {
            	playerRecoil = 6.0F;
                if(!world.I)
                {
                world.d(new EntityGrenadeShell(world, entityplayer));
                }
                itemstack.a(1, entityplayer);
                world.a(entityplayer, "IxraNoSounds.grenadelauncher", 1.0F, 1.0F);
    			entityplayer.bJ.d(IxraNo_2.grenadeshell.cj);
                return itemstack;
            } else {
            return itemstack;
            }
    }
    
    @SideOnly(Side.CLIENT)
    public boolean n_()
    {
    	return true;
    }
    
    @SideOnly(Side.CLIENT)
    public String getTextureFile()
    {
    	return "/IxraNoImages/ModernGuns.png";
    }
	
    @SideOnly(Side.CLIENT)
    public int b(int renderPass)
    {
        return 62;
    }
}
