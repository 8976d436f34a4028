/*
 * Populates chunk (2, 3) through StartMod.populate, which calls every registered world generator,
 * and checks which blocks were placed. In the overworld it checks each ore's count and y range; in
 * dimensions -1 and 1 nothing may be placed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import example.StartMod;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Ore generation through ModName as the registered world generator. */
public class WorldGenTest {

	@BeforeClass
	public static void start() throws Exception {
		StartMod.start("server");
	}

	/** Chunk (2, 3), whose blocks are x 32..47 and z 48..63. */
	private static World populate(int dimension) {
		// The fixed seed 7 makes the counts repeatable.
		return StartMod.populate(dimension, 2, 3, 7L);
	}

	@Test
	public void overworldChunkGetsEachOreInItsRange() {
		// Rows are the block, its expected count, and the lowest and highest y, both inclusive.
		Object[][] expected = { { mcreator_bronzeore.block, 10, 7, 42 }, { mcreator_rubyore.block, 4, 0, 34 },
				{ mcreator_powerore.block, 2, 0, 37 }, { mcreator_titaniumore.block, 4, 0, 37 }, { mcreator_weirdblock.block, 7, 109, 127 } };
		// as in single player, where the client's own player is there beside the world's server
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World(0));
		World world = populate(0);
		Map<List<Integer>, Block> placed = world.blocks;
		// 27 is the sum of the counts, 10 + 4 + 2 + 4 + 7, so no other block was placed.
		assertEquals(27, placed.size());
		// Scheduled updates must match the placed blocks in number, and no metadata may be set.
		assertEquals(27, world.scheduledUpdates.size());
		assertTrue(world.metadata.isEmpty());
		for (Object[] ore : expected) {
			int count = 0;
			for (Map.Entry<List<Integer>, Block> e : placed.entrySet()) {
				if (e.getValue() != ore[0])
					continue;
				count++;
				int x = e.getKey().get(0), y = e.getKey().get(1), z = e.getKey().get(2);
				assertTrue("x " + x, x >= 32 && x < 48);
				assertTrue("z " + z, z >= 48 && z < 64);
				assertTrue("y " + y, y >= (Integer) ore[2] && y <= (Integer) ore[3]);
			}
			assertEquals(ore[1], count);
		}
	}

	@Test
	public void netherAndOtherDimensionsGetNone() {
		assertTrue(populate(-1).blocks.isEmpty());
		assertTrue(populate(1).blocks.isEmpty());
	}
}
