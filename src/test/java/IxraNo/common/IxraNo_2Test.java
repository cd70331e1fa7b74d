/*
 * Puts each of the mod's items in a player's hand, uses it, ticks the world, and reads what the
 * world and player record: explosions as {x, y, z, power}, particles, sounds, entities, health,
 * effects and stack counts. The mod loads once in startMod, and JUnit builds a new world and
 * player for each test. spawnedOnAClient repeats a use on a remote world so a test can assert that
 * nothing spawned there.
 */
package IxraNo.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.ModLoader;
import unnamed.bq;
import unnamed.iq;
import unnamed.ll;
import unnamed.lm;
import unnamed.lq;
import unnamed.md;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class IxraNo_2Test
{
	/**
	 * JUnit makes a new instance for each test, so each test gets its own world and player, while
	 * the static items come from the single load.
	 */
	private final yc world = new yc(false);
	private final iq player = new iq(world);

	@BeforeClass
	public static void startMod()
	{
		new IxraNo_2().load(new FMLInitializationEvent());
	}

	@Before
	public void enterWorld()
	{
		world.d(player);
		// ModLoader's client is one static object, so it is pointed at this test's player before
		// each test.
		ModLoader.getMinecraftInstance().g = player;
	}

	private ur use(iq user, up item, int count, float pitch)
	{
		ur stack = new ur(item, count);
		user.bJ.slots[0] = stack;
		user.A = pitch;
		user.useHeldItem();
		return stack;
	}

	/** Loads two shells, fires the launcher looking down, and checks that it used one. */
	private void fireWithTwoShells(up launcher)
	{
		player.bJ.slots[1] = new ur(IxraNo_2.grenadeshell, 2);
		use(player, launcher, 1, 30.0F);
		assertEquals(1, player.bJ.slots[1].a);
	}

	/** Uses the item on a client, with a shell to fire, and returns what that client's world then holds. */
	private List<lq> spawnedOnAClient(up item)
	{
		// The user is never added to its remote world, so p.entities holds only what the use
		// spawned.
		iq user = new iq(new yc(true));
		user.bJ.slots[1] = new ur(IxraNo_2.grenadeshell, 1);
		use(user, item, 16, 0.0F);
		return user.p.entities;
	}

	private static lq newest(yc in)
	{
		// This throws on an empty world. Right after a use, it returns the projectile if one was
		// spawned.
		return in.entities.get(in.entities.size() - 1);
	}

	private void tick(int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			world.tick();
		}
	}

	@Test
	public void grenadeFallsBouncesAndExplodesOnceWhenItsFuseRunsOut()
	{
		assertEquals(15, use(player, IxraNo_2.grenade, 16, 0.0F).a);
		lq grenade = newest(world);
		boolean landed = false, bounced = false;
		for (int i = 0; i < 50; i++)
		{
			world.tick();
			// bounced is updated before landed, so it needs the grenade above the floor on a tick
			// after one where it touched down.
			bounced |= landed && grenade.u > 0.0D;
			landed |= grenade.E;
		}
		assertTrue(bounced);
		assertTrue(world.explosions.isEmpty());
		tick(10);
		assertEquals(1, world.explosions.size());
		assertEquals(2.5D, world.explosions.get(0)[3], 0.0D);
		assertFalse(world.entities.contains(grenade));
		assertTrue(spawnedOnAClient(IxraNo_2.grenade).isEmpty());
	}

	@Test
	public void stickyGrenadeStopsWhereItHitsAndExplodesThere()
	{
		player.z = 45.0F;
		use(player, IxraNo_2.stickygrenade, 16, 20.0F);
		lq sticky = newest(world);
		// Motion z (field y) reaching 0 marks the stop. At most 10 ticks are tried.
		for (int i = 0; i < 10 && sticky.y != 0.0D; i++)
		{
			world.tick();
		}
		double[] stuck = {sticky.t, sticky.u, sticky.v};
		tick(5);
		// The sum of the absolute motions is 0 only when all three motions are 0.
		assertEquals(0.0D, Math.abs(sticky.w) + Math.abs(sticky.x) + Math.abs(sticky.y), 0.0D);
		tick(50);
		assertEquals(1, world.explosions.size());
		double[] explosion = world.explosions.get(0);
		assertEquals(2.0D, explosion[3], 0.0D);
		for (int i = 0; i < 3; i++)
		{
			assertEquals(stuck[i], explosion[i], 0.0D);
		}
		assertTrue(spawnedOnAClient(IxraNo_2.stickygrenade).isEmpty());
	}

	@Test
	public void smokeGrenadeSmokesWithACloudThatStartsAgainAt150TicksUntilItsFuseRunsOut()
	{
		assertTrue(spawnedOnAClient(IxraNo_2.smokegrenade).isEmpty());
		use(player, IxraNo_2.smokegrenade, 16, 0.0F);
		EntitySmoke smoke = (EntitySmoke)newest(world);
		tick(149);
		assertTrue(smoke.size > 0.5F);
		// yc stores particles as "name at x y z", so the prefix checks the particle's name.
		assertTrue(world.particles.get(world.particles.size() - 1).startsWith("largesmoke "));
		tick(1);
		assertTrue(smoke.size < 0.01F);
		// 149 + 1 + 899 = 1049 ticks, so the smoke grenade is still present here and gone after
		// tick 1050.
		tick(899);
		assertTrue(world.entities.contains(smoke));
		tick(1);
		assertFalse(world.entities.contains(smoke));
	}

	@Test
	public void grenadeLauncherFiresOneShellWithRecoilAndNothingWithoutShells()
	{
		fireWithTwoShells(IxraNo_2.grenadelauncher);
		assertEquals("IxraNoSounds.grenadelauncher", world.sounds.get(0));
		float highest = 30.0F;
		for (int i = 0; i < 10; i++)
		{
			world.tick();
			assertTrue(player.A < 30.0F);
			// Math.min keeps the smallest pitch seen, which is the furthest the view rose.
			highest = Math.min(highest, player.A);
		}
		assertTrue(highest < 25.0F);
		tick(60);
		assertEquals(30.0F, player.A, 0.1F);
		assertEquals(1, world.explosions.size());
		double[] explosion = world.explosions.get(0);
		// yc stores the float power in a double, and 3.2F widens to 3.2000000476837158, so an
		// exact comparison would fail.
		assertEquals(3.2D, explosion[3], 1.0E-6D);
		// The floor's top is y 0, so a y in [0, 1) places the explosion on the floor.
		assertTrue(explosion[1] >= 0.0D && explosion[1] < 1.0D);

		player.bJ.slots[1] = null;
		player.useHeldItem();
		assertEquals(1, world.entities.size());
		assertEquals(1, world.sounds.size());
		assertTrue(spawnedOnAClient(IxraNo_2.grenadelauncher).isEmpty());
	}

	@Test
	public void rocketExplodesWhereItHitsOrOnALivingEntityAndNotWithoutAmmo()
	{
		fireWithTwoShells(IxraNo_2.rocketlauncher);
		world.tick();
		assertTrue(player.A < 30.0F);
		tick(19);
		assertEquals(1, world.explosions.size());
		assertEquals(4.0D, world.explosions.get(0)[3], 0.0D);
		assertTrue(world.explosions.get(0)[1] < 1.0D);

		md target = new md(world);
		target.b(0.0D, 0.0D, 6.0D);
		world.d(target);
		use(player, IxraNo_2.rocketlauncher, 1, 0.0F);
		tick(20);
		assertEquals(2, world.explosions.size());
		double[] onTarget = world.explosions.get(1);
		// The target's box spans z 5.7 to 6.3, and ri's hit test grows it by 0.3 to reach 6.6. So
		// z under 6.6 with y above 1 places the blast on the target.
		assertTrue(onTarget[1] > 1.0D && onTarget[2] < 6.6D);

		use(player, IxraNo_2.rocketlauncher, 1, 0.0F);
		// The two earlier shots used both shells, so only the player and the target remain.
		assertEquals(2, world.entities.size());
		assertTrue(spawnedOnAClient(IxraNo_2.rocketlauncher).isEmpty());
	}

	@Test
	public void medPackHealsTheHurtAndIsUsedUpAfterItsUses()
	{
		ur medpack = use(player, IxraNo_2.medpack, 1, 0.0F);
		// The player starts at 20, so health is unchanged, and j() returning 0 shows the pack was
		// not worn.
		assertEquals(20, player.aU());
		assertEquals(0, medpack.j());
		for (int use = 1; use <= 3; use++)
		{
			player.health = 5;
			player.useHeldItem();
			// Each of the three uses heals 5 + 8 = 13. After the third use, the held slot is
			// empty.
			assertEquals(13, player.aU());
		}
		assertNull(player.bJ.g());
	}

	@Test
	public void painKillerHealsAndGivesItsEffectOnlyWhenHurt()
	{
		ur painkillers = use(player, IxraNo_2.painkiller, 4, 0.0F);
		assertEquals(4, painkillers.a);
		assertTrue(player.effects.isEmpty());
		player.health = 10;
		player.useHeldItem();
		assertEquals(14, player.aU());
		assertEquals(3, painkillers.a);
		lm effect = player.effects.get(0);
		assertEquals(ll.k.H, effect.id);
		assertEquals(600, effect.time);
		assertEquals(3, effect.amplifier);
	}

	@Test
	public void camoArmorFollowsItsMaterialAndSlotWithItsOwnTextures()
	{
		ItemCamoArmor[] pieces = {IxraNo_2.camohelmet, IxraNo_2.camochestplate, IxraNo_2.camoboots};
		// The durability is the material's factor 15 times the base {11, 16, 15, 13}: helmet 165,
		// chestplate 240, boots 195.
		int[][] reductionAndDurability = {{2, 165}, {6, 240}, {2, 195}};
		for (int i = 0; i < pieces.length; i++)
		{
			assertEquals(reductionAndDurability[i][0], pieces[i].damageReduceAmount);
			assertEquals(reductionAndDurability[i][1], pieces[i].maxDamage);
			assertEquals("/IxraNoImages/armor/camo_1.png", pieces[i].getArmorTextureFile(null));
		}
		ItemCamoArmor2 leggings = IxraNo_2.camoleggings;
		assertEquals(5, leggings.damageReduceAmount);
		assertEquals(225, leggings.maxDamage);
		assertEquals("/IxraNoImages/armor/camo_2.png", leggings.getArmorTextureFile(null));
		for (String texture : new String[] {leggings.getTextureFile(), pieces[0].getArmorTextureFile(null), leggings.getArmorTextureFile(null)})
		{
			// Each path must be found on the classpath, and the path itself is the failure
			// message.
			assertNotNull(texture, IxraNo_2.class.getResource(texture));
		}
	}

	@Test
	public void grenadeFuseSurvivesSavingAndLoading() throws Exception
	{
		use(player, IxraNo_2.grenade, 16, 0.0F);
		EntityGrenade grenade = (EntityGrenade)newest(world);
		tick(10);
		bq saved = new bq();
		grenade.b(saved);
		// The grenade is rebuilt through the class registered under Grenade, which needs a public
		// constructor taking a yc, and is then filled from the saved tag.
		EntityGrenade loaded = (EntityGrenade)EntityRegistry.entities.get("Grenade").getConstructor(yc.class).newInstance(world);
		loaded.a(saved);
		assertEquals(grenade.fuse, loaded.fuse);
		assertEquals(10, loaded.fuse);
	}
}
