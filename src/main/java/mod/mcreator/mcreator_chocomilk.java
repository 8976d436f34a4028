/*
 * Builds two liquid blocks, a still one in block2 and a flowing one in block, both with the same
 * material, the same field_149782_v value and the same constant from func_149720_d. The static
 * block enters them in the numeric block registry at 184 and 185. load then registers both with
 * GameRegistry, still block first. All the other lifecycle methods are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_chocomilk {
	public static Object instance;
	/**
	 * Both fields are set in declaration order before the static block below, so neither is null
	 * when it registers them.
	 */
	public static Block block2 = (new chocomilkStill())
			.func_149663_c("chocolate milk2");
	public static Block block = (new chocomilkFlowing())
			.func_149663_c("chocolate milk");
	static {
		{
			Block.field_149771_c.func_148756_a(184, "chocolate milk",
					block);
			Block.field_149771_c.func_148756_a(185, "chocolate milk2",
					block2);
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		{
			{
				GameRegistry.registerBlock(block2, "chocolate milk2");
				GameRegistry
						.registerBlock(block, "chocolate milk");
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static class chocomilkFlowing extends BlockDynamicLiquid {
		public chocomilkFlowing() {
			super(Material.field_151586_h);
			this.field_149782_v = 100.0F;
			func_149713_g(3);
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess par1IBlockAccess,
				int par2, int par3, int par4) {
			// The same constant is returned for every position, so the value does not vary across
			// the liquid; the still class returns the same number.
			return 2167558;
		}
	}

	static class chocomilkStill extends BlockStaticLiquid {
		public chocomilkStill() {
			super(Material.field_151586_h);
			this.field_149782_v = 100.0F;
			func_149713_g(3);
			// Only the still variant calls func_149649_H.
			func_149649_H();
		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess par1IBlockAccess,
				int par2, int par3, int par4) {
			return 2167558;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
