/*
 * Throwable item: each use spawns an EntitySmoke from the player when world.I is false and takes
 * one from itemstack.a on both sides, with no other check. The icon is fixed at 44 on the shared
 * sheet.
 */
package IxraNo.common;

import FerullosMods.common.FerullosMods_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ItemSmoke extends up
{
	public static int grenadeID;
	protected ItemSmoke(int itemID)
	{
		super(itemID);
		// grenadeID is static, so the last ItemSmoke constructed sets it.
		grenadeID = cj;
		a(FerullosMods_2.tabFerullo);
		d(16);
	}
	public ur a(ur itemstack, yc world, qx entityplayer)
	{
		if(!world.I)
		{
		world.d(new EntitySmoke(world, entityplayer));
		}
		itemstack.a--;
		return itemstack;
	}
	@SideOnly(Side.CLIENT)
	public String getTextureFile()
	{
		return "/IxraNoImages/ModernGuns.png";
	}
	@SideOnly(Side.CLIENT)
	public int b(int renderPass)
	{
		return 44;
	}
}
