/*
 * Medical item whose use runs two independent checks: while player.aU() is under 20 and stack.j()
 * is at most amount, it passes heal to player.i and calls stack.a(1, player); when player.bJ.e(cj)
 * succeeds and stack.j() has reached amount, it takes one from stack.a and calls stack.b(0).
 */
package IxraNo.common;

import FerullosMods.common.FerullosMods_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ItemMedPack extends up
{
	private int heal;
	private int amount;
	private int index;
	public ItemMedPack(int itemID, int heal, int amount, int index)
	{
		super(itemID);
		e(amount);
		this.heal = heal;
		this.amount = amount;
		this.index = index;
		a(FerullosMods_2.tabFerullo);
		d(1);
	}
	public ur a(ur stack, yc world, qx player)
    {
		// The two ifs are independent, so with amount 10 and stack.j() at 10 a single use can run
		// both branches.
		if(player.aU() < 20 && stack.j() <= amount)
		{
			player.i(heal);
			stack.a(1, player);
		}
		if(player.bJ.e(cj) && stack.j() >= amount)
		{
			stack.a--;
			stack.b(0);
		}
        return stack;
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
}
