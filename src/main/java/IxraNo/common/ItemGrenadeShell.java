/*
 * An item with only setup: the constructor passes the FerullosMods_2.tabFerullo tab to a and 16 to
 * d, and b returns 61 alongside the image named by getTextureFile.
 */
package IxraNo.common;

import FerullosMods.common.FerullosMods_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.up;

public class ItemGrenadeShell extends up {

    public ItemGrenadeShell(int itemID)
    {
        super(itemID);
        a(FerullosMods_2.tabFerullo);
    	d(16);
    }
    
    @SideOnly(Side.CLIENT)
    public String getTextureFile()
    {
    	return "/IxraNoImages/ModernGuns.png";
    }
	
    @SideOnly(Side.CLIENT)
    public int b(int renderPass)
    {
        return 61;
    }

}
