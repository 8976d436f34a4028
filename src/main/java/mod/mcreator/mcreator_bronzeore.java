/*
 * Defines a stone-material ore block and scatters it through surface chunks. The static field
 * block is built and configured first, then the static block below sets its bounds, enters it in
 * the numeric block registry at 193 and sets a pickaxe harvest level, all before any instance
 * method can run. preInit registers that same instance with GameRegistry, and generateSurface
 * places veins of it. The nested block class stores a 0-3 facing from the placer's yaw as
 * metadata, schedules an update whenever it is added to a world, and loads every side's icon from
 * one texture.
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

public class mcreator_bronzeore {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		{
			{
				// Class initialization finishes before this instance method can run, so block has
				// already been built by the static field initializer.
				GameRegistry.registerBlock(block, "Bronzeore");
			}
		}
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Static initializers run in textual order, so this field is assigned before the static block
	 * below uses it.
	 */
	public static BlockBronzeore block = (BlockBronzeore) (new BlockBronzeore())
			.func_149711_c(3F).func_149752_b(10)
			.func_149715_a(0F).func_149663_c("Bronzeore").func_149658_d("copper").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		{
			block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
			// The name matches the one used in preInit; the copper block in this package takes 194
			// and the chocolate milk blocks take 184 and 185.
			Block.field_149771_c.func_148756_a(
					193, "Bronzeore", block);
			block.setHarvestLevel("pickaxe", 2);
		}
	}

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
		// Ten veins are placed per call, and a new WorldGenMinable with count 16 is created for
		// each one.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(36) returns 0 to 35, so Y falls between 7 and 42 inclusive, while X and Z
			// are the chunk values plus 0 to 15.
			int randPosY = rand.nextInt(36) + 7;
			int randPosZ = chunkZ + rand.nextInt(16);
			new WorldGenMinable(block, 16).func_76484_a(world, rand,
					randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Block subclass behind the static block field, built with stone material.
	 */
	static class BlockBronzeore extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		protected BlockBronzeore() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World par1World, int par2, int par3,
				int par4, EntityLivingBase entity, ItemStack stack) {
			{
				// If either argument is null, nothing is written and the block keeps the metadata
				// it was set with.
				if (entity != null && par1World != null) {
					// The placer's yaw is turned into a 0-3 facing. For example, 90 gives
					// floor(1.5)=1, and -90 gives floor(-0.5)=-1, which becomes 3 after &3.
					int le = MathHelper.func_76128_c(
							(double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
					par1World.func_72921_c(par2, par3, par4, le, 2);
				}
			}
		}

		public void func_149726_b(World par1World, int par2, int par3,
				int par4) {
			// This runs each time the block is set into a world, placed or generated, and
			// schedules an update after func_149738_a ticks (10).
			par1World.func_147464_a(par2, par3, par4, this,
					this.func_149738_a(par1World));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess,
				int par2, int par3, int par4, int par5) {
			// Returns 1 while red is true and 0 otherwise; red starts false.
			return red ? 1 : 0;
		}

		boolean red = false;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		/**
		 * Sides 0 to 3 map to gor, dol, st1 and st2, side 4 to st4 and side 5 to st3, and any
		 * other index falls back to gor.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}

			return gor;
		}

		/**
		 * All six icons come from the same "copper" texture, so every side looks alike; until this
		 * runs, func_149691_a returns null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("copper");
			dol = reg.func_94245_a("copper");
			st1 = reg.func_94245_a("copper");
			st2 = reg.func_94245_a("copper");
			st3 = reg.func_94245_a("copper");
			st4 = reg.func_94245_a("copper");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * func_149726_b reads this value as the delay for the update it schedules.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
