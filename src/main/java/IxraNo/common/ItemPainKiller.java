/*
 * Consumable that does something only while player.aU() is below 20: it passes heal to player.i,
 * takes one from the stack, calls stack.t() and hands player.d a new lm(ll.k.H, time, 3). At 20 or
 * more the stack comes back untouched.
 */
package IxraNo.common;

import FerullosMods.common.FerullosMods_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ll;
import unnamed.lm;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ItemPainKiller extends up
{
		private int item;
		private int heal;
		private int time;
		private int index;
		public ItemPainKiller(int itemID, int heal, int time, int index)
		{
			super(itemID);
			this.heal = heal;
			this.time = time;
			this.index = index;
			a(FerullosMods_2.tabFerullo);
			d(4);
		}
		public ur a(ur stack, yc world, qx player)
	    {
			if(player.aU() < 20)
			{
				player.i(heal);
				stack.a--;
				stack.t();
				// time comes from the constructor and 3 is fixed, so painkillers built with the
				// same time pass identical values.
				player.d(new lm(ll.k.H, time, 3));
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
