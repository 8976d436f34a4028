/*
 * Checks the two guns, their bullet entities and the power gem by calling each item's use method
 * for an armed player and then reading the world's entity list. arm builds a new world and player
 * each time, so onlyShot judges every shot against an empty list. The checks cover the bullet
 * count in slot 1, the gun stack's field_77991_e, creative mode, the uzi's firing on each tick,
 * and a bullet's flight over two ticks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import example.StartMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The guns, their bullets, and the power gem. */
public class GunTest {
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void start() throws Exception {
		StartMod.start("server");
	}

	/** A player at (0.5, 64, 0.5) facing +z, holding the gun in slot 0, with that many bullets in slot 1. */
	private ItemStack arm(Item gun, int bullets) {
		// Replacing both fields resets the entity list, so a second arm call in the same test
		// starts clean.
		world = new World(0);
		player = new EntityPlayer(world);
		player.func_70107_b(0.5, 64, 0.5);
		ItemStack stack = new ItemStack(gun);
		player.field_71071_by.field_70462_a[0] = stack;
		if (bullets > 0)
			player.field_71071_by.field_70462_a[1] = new ItemStack(mcreator_bullet.block, bullets);
		return stack;
	}

	private EntityArrow onlyShot() {
		// Exactly one spawned entity is required; a second shot, or none, fails here.
		assertEquals(1, world.field_72996_f.size());
		return (EntityArrow) world.field_72996_f.get(0);
	}

	@Test
	public void sniperFiresOneBulletPerClick() {
		ItemStack gun = arm(mcreator_sniper.block, 3);
		assertSame(gun, mcreator_sniper.block.func_77659_a(gun, world, player));
		EntityArrow bullet = onlyShot();
		assertTrue(bullet instanceof mcreator_sniper.EntityArrowCustom);
		assertEquals(15.0, bullet.field_70255_ao, 0);
		assertEquals(5, bullet.field_70256_ap);
		assertEquals(0, bullet.field_70251_a);
		// Three bullets less one shot leaves 2, and the gun's field_77991_e goes from 0 to 1.
		assertEquals(2, player.field_71071_by.field_70462_a[1].field_77994_a);
		assertEquals(1, gun.field_77991_e);
	}

	@Test
	public void gunsWithoutBulletsOrInCreativeMode() {
		ItemStack gun = arm(mcreator_sniper.block, 0);
		mcreator_sniper.block.func_77659_a(gun, world, player);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, gun.field_77991_e);

		// In creative mode the sniper still fires with no bullets, and the bullet's field_70251_a
		// is 2 instead of the 0 seen in survival.
		player.field_71075_bZ.field_75098_d = true;
		mcreator_sniper.block.func_77659_a(gun, world, player);
		assertEquals(2, onlyShot().field_70251_a);

		gun = arm(mcreator_uzi.block, 1);
		player.field_71075_bZ.field_75098_d = true;
		mcreator_uzi.block.func_77663_a(gun, world, player, 0, true);
		assertEquals(2, onlyShot().field_70251_a);
		// The uzi's one bullet stays in slot 1 because the player is in creative mode.
		assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);
	}

	@Test
	public void uziFiresOnEachTickWhileHeld() {
		ItemStack gun = arm(mcreator_uzi.block, 1);
		mcreator_uzi.block.func_77663_a(gun, world, player, 0, true);
		EntityArrow bullet = onlyShot();
		assertTrue(bullet instanceof mcreator_uzi.EntityArrowCustom);
		assertEquals(2.0, bullet.field_70255_ao, 0);
		assertEquals(5, bullet.field_70256_ap);
		// Firing the last bullet sets slot 1 to null rather than leaving a stack of size 0.
		assertNull(player.field_71071_by.field_70462_a[1]);
		assertEquals(1, gun.field_77991_e);

		gun = arm(mcreator_uzi.block, 5);
		// Selecting slot 2 and passing false means the gun is not in hand. No shot is fired and
		// all five bullets stay.
		player.field_71071_by.field_70461_c = 2;
		mcreator_uzi.block.func_77663_a(gun, world, player, 0, false);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(5, player.field_71071_by.field_70462_a[1].field_77994_a);
	}

	@Test
	public void bulletIsRemovedBesideABlockAndFliesOnInOpenAir() {
		ItemStack gun = arm(mcreator_sniper.block, 2);
		mcreator_sniper.block.func_77659_a(gun, world, player);
		EntityArrow bullet = onlyShot();
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		// One tick moves the bullet 4 blocks along z, from 0.5 to 4.5.
		assertEquals(4.5, bullet.field_70161_v, 1e-9);

		// the next tick takes it to block (0, 64, 8), above a solid block
		world.func_147449_b(0, 63, 8, mcreator_greencobble.block);
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}

	@Test
	public void powerGemShootsAnArrowAndIsNotUsedUp() {
		ItemStack gem = arm(mcreator_powergem.block, 0);
		// A stack of 4 that is still 4 afterwards shows the gem is not consumed. It also fires
		// with no bullets in slot 1.
		gem.field_77994_a = 4;
		assertSame(gem, mcreator_powergem.block.func_77659_a(gem, world, player));
		EntityArrow arrow = onlyShot();
		assertSame(EntityArrow.class, arrow.getClass());
		assertEquals(6.0, arrow.field_70255_ao, 0);
		assertEquals(1, arrow.field_70256_ap);
		assertEquals(4, gem.field_77994_a);
	}
}
