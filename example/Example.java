// Does the host's part for IxraNo's mod: loads it as Forge would, then plays each job on the stand-in world.
import IxraNo.common.ItemCamoArmor;
import IxraNo.common.ItemCamoArmor2;
import IxraNo.common.IxraNo_2;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import unnamed.ModLoader;
import unnamed.iq;
import unnamed.lm;
import unnamed.md;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class Example
{
	public static void main(String[] args)
	{
		// This must run before any IxraNo_2 field is read. load fills the static item fields,
		// which are null until then, and registers the entity classes.
		new IxraNo_2().load(new FMLInitializationEvent());
		System.out.println("IxraNo loaded; entities registered: " + EntityRegistry.entities.keySet());

		// false marks the world as not remote. Adding the player lets each world tick reach it,
		// and ModLoader's client then hands this player to any code that asks.
		yc world = new yc(false);
		iq player = new iq(world);
		world.d(player);
		ModLoader.getMinecraftInstance().g = player;

		// Pitch 0 looks level. The stack is returned so its count can be read after the item has
		// acted on it.
		ur grenades = use(player, IxraNo_2.grenade, 16, 0.0F);
		System.out.println("grenade: 16 in hand, " + grenades.a + " left after a throw");
		play(world, 60);

		use(player, IxraNo_2.stickygrenade, 16, 20.0F);
		play(world, 60);

		use(player, IxraNo_2.smokegrenade, 16, 0.0F);
		world.particles.clear();
		int smoking = 0;
		// tick counts the entities besides the player, so this loop runs until the smoke grenade
		// is gone, provided earlier projectiles were already removed.
		while (tick(world, 1) > 0)
		{
			smoking++;
		}
		System.out.println("smoke grenade: smoked for " + smoking + " ticks, " + world.particles.size() + " particles, last " + world.particles.get(world.particles.size() - 1));
		// Its player is never added to this remote world, so the list holds only what the item
		// spawned.
		yc client = new yc(true);
		use(new iq(client), IxraNo_2.smokegrenade, 16, 0.0F);
		System.out.println("smoke grenade used on a client: " + client.entities.size() + " entities spawned there; clients are sent the server's");

		// Slot 0 is the held slot, as Inventory.held starts at 0, so the ammo goes in slot 1.
		player.bJ.slots[1] = new ur(IxraNo_2.grenadeshell, 1);
		use(player, IxraNo_2.grenadelauncher, 1, 30.0F);
		System.out.println("grenade launcher fired: sounds " + world.sounds + ", shells left " + (player.bJ.e(IxraNo_2.grenadeshell.cj) ? "some" : "none"));
		StringBuilder pitch = new StringBuilder();
		// Each tick runs the player's j_, which ticks every inventory item, so the pitch can
		// change between uses.
		for (int i = 0; i < 10; i++)
		{
			tick(world, 1);
			pitch.append(String.format(" %.2f", player.A));
		}
		System.out.println("player's pitch over the ten ticks after firing:" + pitch);
		play(world, 20);
		player.A = 30.0F;
		player.useHeldItem();
		System.out.println("grenade launcher with no shells left: " + (world.entities.size() - 1) + " shell fired");

		player.bJ.slots[1] = new ur(IxraNo_2.grenadeshell, 2);
		world.sounds.clear();
		use(player, IxraNo_2.rocketlauncher, 1, 30.0F);
		// slots[1] must still hold a stack here. Inventory.d empties the slot when its count
		// reaches 0, which is why two shells are loaded.
		System.out.println("rocket launcher fired: sounds " + world.sounds + ", ammo left " + player.bJ.slots[1].a);
		play(world, 20);
		// The player's yaw z is still 0, which ri's throw turns into motion along +z alone, so z 6
		// lies straight ahead.
		md target = new md(world);
		target.b(0.0D, 0.0D, 6.0D);
		world.d(target);
		use(player, IxraNo_2.rocketlauncher, 1, 0.0F);
		// print is used rather than println, so play's first explosion line follows this label.
		System.out.print("rocket at a living entity 6 blocks ahead: ");
		play(world, 20);

		player.health = 5;
		ur medpack = use(player, IxraNo_2.medpack, 1, 0.0F);
		System.out.println("med pack: health 5 -> " + player.aU() + ", worn " + medpack.j());
		player.health = 5;
		player.useHeldItem();
		player.health = 5;
		player.useHeldItem();
		// g() reads the held slot, which useHeldItem empties when the item gives back null or a
		// stack with a count of 0 or less.
		System.out.println("med pack after its third use: health " + player.aU() + ", in hand " + player.bJ.g());

		player.health = 10;
		ur painkillers = use(player, IxraNo_2.painkiller, 4, 0.0F);
		lm effect = player.effects.get(0);
		System.out.println("pain killer: health 10 -> " + player.aU() + ", " + painkillers.a + " left, effect " + effect.id + " for " + effect.time + " ticks, amplifier " + effect.amplifier);

		for (ItemCamoArmor piece : new ItemCamoArmor[] {IxraNo_2.camohelmet, IxraNo_2.camochestplate, IxraNo_2.camoboots})
		{
			System.out.println("camo armor, slot " + piece.armorType + ": reduction " + piece.damageReduceAmount + ", durability " + piece.maxDamage + ", " + piece.getArmorTextureFile(null));
		}
		ItemCamoArmor2 legs = IxraNo_2.camoleggings;
		System.out.println("camo armor, slot " + legs.armorType + ": reduction " + legs.damageReduceAmount + ", durability " + legs.maxDamage + ", " + legs.getArmorTextureFile(null));
	}

	/** Puts a stack in the player's hand and right clicks it, looking down by the given pitch. */
	private static ur use(iq player, up item, int count, float pitch)
	{
		ur stack = new ur(item, count);
		player.bJ.slots[0] = stack;
		player.A = pitch;
		player.useHeldItem();
		return stack;
	}

	private static int tick(yc world, int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			world.tick();
		}
		// The minus one leaves out the player, which must be in this world.
		return world.entities.size() - 1;
	}

	/** Ticks the world and prints the explosions that came of it. */
	private static void play(yc world, int ticks)
	{
		tick(world, ticks);
		for (double[] e : world.explosions)
		{
			System.out.println(String.format("  explosion of power %.1f at %.2f %.2f %.2f", e[3], e[0], e[1], e[2]));
		}
		// Cleared so each call prints only the explosions from its own ticks.
		world.explosions.clear();
	}
}
