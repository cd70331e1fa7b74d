/*
 * Registers the mod with FML. When FML calls the Init method, it builds one armor material through
 * Forge's EnumHelper, creates twelve items into public static fields that other code reads, and
 * registers five entity classes under names with per-mod ids 0 to 4.
 */
package IxraNo.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraftforge.common.EnumHelper;

import unnamed.sv;

@Mod(modid = "IxraNo", name = "IxraNo's Modern Weapons", version = "1.4")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class IxraNo_2
{
	/**
	 * All of these fields are null until load runs.
	 */
	public static ItemGrenade grenade;
	public static ItemSmoke smokegrenade;
	public static ItemStickyGrenade stickygrenade;
	public static ItemGrenadeShell grenadeshell;
	public static ItemGrenadeLauncher grenadelauncher;
	public static ItemRocketLauncher rocketlauncher;
	public static ItemMedPack medpack;
	public static ItemPainKiller painkiller;
	public static ItemCamoArmor camohelmet;
	public static ItemCamoArmor camochestplate;
	public static ItemCamoArmor2 camoleggings;
	public static ItemCamoArmor camoboots;

	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
		// The durability factor 15 times Minecraft's per-slot base {11, 16, 15, 13} gives 165,
		// 240, 225 and 195. The reductions run per slot from helmet to boots, and 9 is the
		// enchantability.
		sv camo = EnumHelper.addArmorMaterial("CAMO", 15, new int[] {2, 6, 5, 2}, 9);

		grenade = new ItemGrenade(3800);
		smokegrenade = new ItemSmoke(3801);
		stickygrenade = new ItemStickyGrenade(3802);
		grenadeshell = new ItemGrenadeShell(3803);
		grenadelauncher = new ItemGrenadeLauncher(3804);
		// This reads grenadeshell's id, so the shell must be created first or this line throws a
		// NullPointerException.
		rocketlauncher = new ItemRocketLauncher(3805, 63, grenadeshell.cj, 4.0F, grenadeshell);
		medpack = new ItemMedPack(3806, 8, 3, 46);
		painkiller = new ItemPainKiller(3807, 4, 600, 47);
		camohelmet = new ItemCamoArmor(3808, camo, 0, 0, 48, "camo");
		camochestplate = new ItemCamoArmor(3809, camo, 0, 1, 49, "camo");
		camoleggings = new ItemCamoArmor2(3810, camo, 0, 2, 50, "camo");
		camoboots = new ItemCamoArmor(3811, camo, 0, 3, 51, "camo");

		// The FML arguments after the mod are a tracking range of 64 blocks, an update every 10
		// ticks, and sending velocity updates.
		EntityRegistry.registerModEntity(EntityGrenade.class, "Grenade", 0, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntitySmoke.class, "Smoke", 1, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityStickyGrenade.class, "StickyGrenade", 2, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityGrenadeShell.class, "GrenadeShell", 3, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityRocket.class, "Rocket", 4, this, 64, 10, true);
	}
}
