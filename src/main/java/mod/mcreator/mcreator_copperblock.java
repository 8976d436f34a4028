/*
 * Defines a stone-material storage block. The static initializers build and configure it, enter it
 * in the numeric block registry at 194 and set a pickaxe harvest level. preInit registers it as
 * "Copperblock", and load adds a shaped recipe that makes one of it from nine
 * mcreator_copper.block. Both generate methods are empty, so it never appears in world generation.
 * The nested block class works like the bronze ore's: it stores a 0-3 facing from the placer's yaw
 * as metadata, schedules an update whenever it is added to a world, and loads every side's icon
 * from one texture.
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

public class mcreator_copperblock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		{
			{
				GameRegistry.registerBlock(block, "Copperblock");
			}
		}
	}

	public void registerRenderers() {
	}

	public void load() {
		{
			// Keys 0 to 8 fill all nine slots of the 3x3 pattern and all map to
			// mcreator_copper.block, so the recipe needs a full grid of that item.
			// mcreator_copper.block is read when load runs.
			GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
					new Object[] { "012", "345", "678", '0',
							new ItemStack(mcreator_copper.block, 1), '1',
							new ItemStack(mcreator_copper.block, 1), '2',
							new ItemStack(mcreator_copper.block, 1), '3',
							new ItemStack(mcreator_copper.block, 1), '4',
							new ItemStack(mcreator_copper.block, 1), '5',
							new ItemStack(mcreator_copper.block, 1), '6',
							new ItemStack(mcreator_copper.block, 1), '7',
							new ItemStack(mcreator_copper.block, 1), '8',
							new ItemStack(mcreator_copper.block, 1) });
		}
	}

	/**
	 * This field is assigned before the static block below runs, because static initializers run
	 * in textual order.
	 */
	public static BlockCopperblock block = (BlockCopperblock) (new BlockCopperblock())
			.func_149711_c(2F).func_149752_b(10)
			.func_149715_a(0F).func_149663_c("Copperblock").func_149658_d("copper block").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		{
			block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
			// Number 194 sits next to 193 for the bronze ore; two blocks given the same number
			// would collide in the registry.
			Block.field_149771_c.func_148756_a(
					194, "Copperblock", block);
			block.setHarvestLevel("pickaxe", 2);
		}
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Block subclass behind the static block field, built with stone material.
	 */
	static class BlockCopperblock extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		protected BlockCopperblock() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World par1World, int par2, int par3,
				int par4, EntityLivingBase entity, ItemStack stack) {
			{
				if (entity != null && par1World != null) {
					// Example: a yaw of 180 gives 180*4/360 = 2, plus 0.5 is 2.5, which floors to
					// 2, and 2 & 3 stays 2.
					int le = MathHelper.func_76128_c(
							(double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
					// Only reached when both entity and world are non-null.
					par1World.func_72921_c(par2, par3, par4, le, 2);
				}
			}
		}

		public void func_149726_b(World par1World, int par2, int par3,
				int par4) {
			// Scheduled in every case, placed or generated, after func_149738_a ticks (10).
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
		 * All six icons come from the texture named "copper block", space included; until this
		 * runs, func_149691_a returns null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("copper block");
			dol = reg.func_94245_a("copper block");
			st1 = reg.func_94245_a("copper block");
			st2 = reg.func_94245_a("copper block");
			st3 = reg.func_94245_a("copper block");
			st4 = reg.func_94245_a("copper block");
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
