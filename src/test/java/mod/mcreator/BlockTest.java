/*
 * Checks, against the eleven solid blocks, what placing one stores and schedules, which icon each
 * side shows, what the ruby and power ores drop, and that titanium block falls. Also checks that
 * the chocolate milk exists as two liquid blocks sharing material and values. Each placement check
 * runs in a fresh world, and a client player facing 0 is installed and cleared around every test,
 * so only the placer's yaw can explain a stored facing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import example.StartMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The blocks in the world, and the chocolate milk. */
public class BlockTest {
	/**
	 * All eleven blocks go through every placement and icon check, so a block added here must
	 * behave like the others or get its own case, as weirdblock does.
	 */
	private static final List<Block> SOLID = Arrays.asList(mcreator_rubyore.block, mcreator_rubyblock.block, mcreator_powerore.block,
			mcreator_powerblock.block, mcreator_misticcobble.block, mcreator_greencobble.block, mcreator_weirdblock.block,
			mcreator_bronzeore.block, mcreator_copperblock.block, mcreator_titaniumore.block, mcreator_titaniumblock.block);

	/**
	 * StartMod.start runs once for the whole class, before any test, and every block and registry
	 * read below depends on it.
	 */
	@BeforeClass
	public static void start() throws Exception {
		StartMod.start("client");
	}

	/** The local client player faces 0 throughout: a placement takes its placer's facing, never this one. */
	@Before
	public void clientPlayer() {
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World(0));
	}

	@After
	public void noPlayer() {
		// Clearing the player after each test keeps one test's player from leaking into the next.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/**
	 * Sets each solid block into a world as the host does, placed by a player of that yaw (by none,
	 * as in world generation, if null), and checks what that stored.
	 */
	private static void assertPlaced(Float yaw, Integer meta) {
		for (Block block : SOLID) {
			// A new world per block keeps each block's metadata and scheduled updates separate, so
			// the size check of 1 holds for every block.
			World world = new World(0);
			world.func_147449_b(4, 5, 6, block);
			if (yaw != null) {
				EntityPlayer placer = new EntityPlayer(world);
				placer.field_70177_z = yaw;
				block.func_149689_a(world, 4, 5, 6, placer, new ItemStack(block, 1));
			}
			// The message argument, block.field_149770_b, tells which block failed. With no
			// placer, meta is null, so the check passes only if nothing at all was stored at
			// 4,5,6.
			assertEquals(block.field_149770_b, meta, world.metadata.get(Arrays.asList(4, 5, 6)));
			// Exactly one update is expected even when there is no placer, so it must come from
			// setting the block, not from the placement call.
			assertEquals(1, world.scheduledUpdates.size());
			// Wrapping the stored entry with Arrays.asList compares it element by element: x, y,
			// z, the block, then 10.
			assertEquals(Arrays.asList(4, 5, 6, block, 10), Arrays.asList(world.scheduledUpdates.get(0)));
		}
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesAnUpdate() {
		// Yaw 90 must store 1 and yaw 180 must store 2, while the installed client player stays at
		// 0 throughout.
		assertPlaced(90F, 1);
		assertPlaced(180F, 2);
	}

	@Test
	public void facingOfANegativeYawAndWithNoPlacer() {
		// A negative yaw, -90, must store 3 rather than a negative value. With null, the placement
		// call is skipped and no metadata entry may exist.
		assertPlaced(-90F, 3);
		assertPlaced(null, null);
	}

	@Test
	public void iconsDropsAndFalling() {
		TextureMap textures = new TextureMap();
		for (Block block : SOLID) {
			// Icons are registered into a fresh TextureMap first; the per-side lookups below read
			// what this call set up.
			block.func_149651_a(textures);
			for (int side = 0; side < 6; side++) {
				// weirdblock shows "hahaha" on side 4 and "red" on the other five sides. Every
				// other block shows its own field_149768_d on all six sides.
				String expected = block == mcreator_weirdblock.block ? (side == 4 ? "hahaha" : "red") : block.field_149768_d;
				assertEquals(expected, block.func_149691_a(side, 0).func_94215_i());
			}
		}
		Random random = new Random();
		assertSame(mcreator_ruby.block, mcreator_rubyore.block.func_149650_a(0, random, 0));
		// Both ores must drop exactly one item for the given Random.
		assertEquals(1, mcreator_rubyore.block.func_149745_a(random));
		assertSame(mcreator_powergem.block, mcreator_powerore.block.func_149650_a(0, random, 0));
		assertEquals(1, mcreator_powerore.block.func_149745_a(random));
		assertTrue(mcreator_titaniumblock.block instanceof BlockFalling);
	}

	@Test
	public void chocolateMilkIsAFlowingAndAStillLiquid() {
		// The flowing form must sit at id 184 and the still form at 185 in the block registry.
		assertSame(mcreator_chocomilk.block, Block.field_149771_c.ids.get(184));
		assertSame(mcreator_chocomilk.block2, Block.field_149771_c.ids.get(185));
		assertTrue(mcreator_chocomilk.block instanceof BlockDynamicLiquid);
		assertTrue(mcreator_chocomilk.block2 instanceof BlockStaticLiquid);
		for (Block milk : Arrays.asList(mcreator_chocomilk.block, mcreator_chocomilk.block2)) {
			assertSame(Material.field_151586_h, milk.field_149764_J);
			// Both forms share the same material, the value 2167558, 3 and 100.0F, checked one
			// form at a time.
			assertEquals(2167558, milk.func_149720_d(null, 0, 0, 0));
			assertEquals(3, milk.field_149786_r);
			assertEquals(100.0F, milk.field_149782_v, 0);
		}
	}
}
