/*
 * Defines a stone-material block and the mod lifecycle hooks around it. A static initializer
 * builds the single shared block, sizes it to a full cube and enters it in the block registry, and
 * preInit registers it again by name. generateSurface scatters clusters of it high in each chunk.
 * The nested block class sets placement metadata from the placer's facing and picks one icon per
 * side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_weirdblock {
	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Weirdblock");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * Built once when the class loads, so preInit, the static block and generateSurface all use
	 * this same instance.
	 */
	public static BlockWeirdblock block = (BlockWeirdblock) (new BlockWeirdblock()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Weirdblock").func_149658_d("red").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1.0F, 1.0F, 1.0F);
		// Enters the block into the registry under id 192 and the same name preInit uses.
		Block.field_149771_c.func_148756_a(192, "Weirdblock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Seven attempts per chunk. The x and z values add 0 to 15 to the chunk values, and y is
		// 109 plus 0 to 18, so it falls between 109 and 127.
		for (int i = 0; i < 7; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(19) + 109;
			int randPosZ = chunkZ + rand.nextInt(16);
			new WorldGenMinable(block, 7).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockWeirdblock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockWeirdblock() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Turns the facing in degrees into quarter turns, rounded to the nearest and
				// masked to 0..3. For example, 100 gives floor(1.61)=1, and -90 gives
				// floor(-0.5)=-1, which & 3 makes 3.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				world.func_72921_c(x, y, z, le, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block together with the value 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Gives the same answer for every side, taken only from the red flag.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 are crossed, with 4 mapped to st4 and 5 to st3. Any side outside 0 to
			// 5 falls back to gor.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every icon loads "red" except st4, so only side 4 shows a different texture.
			this.gor = reg.func_94245_a("red");
			this.dol = reg.func_94245_a("red");
			this.st1 = reg.func_94245_a("red");
			this.st2 = reg.func_94245_a("red");
			this.st3 = reg.func_94245_a("red");
			this.st4 = reg.func_94245_a("hahaha");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
