// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), written for this mod from its calls; it is not the host.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	public final Block field_150519_a;
	public final int field_76541_b;

	public WorldGenMinable(Block block, int size) {
		field_150519_a = block;
		field_76541_b = size;
	}

	/** Puts its block at the position it is given. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Size and random go unused; the real one places a vein.
		return world.func_147449_b(x, y, z, field_150519_a);
	}
}
