/*
 * Defines a food item of class ItemCustomFood. The static initializer builds it with 2, 0.3f and
 * false, sets its names and a stack limit of 64, and enters it in the numeric item registry at
 * 448. load adds a shaped recipe with Items.field_151034_e in the center slot and
 * Items.field_151045_i in the other eight. When func_77849_c runs, it calls the superclass version
 * first and then gives the player three PotionEffect entries.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_diamondapple {
	public static Item block;
	public static Object instance;
	static {
		{
			// block is declared as Item, so the chained calls reassign it, and it ends up holding
			// the same configured object.
			block = (new ItemCustomFood(2, 0.3f, false));
			// func_111206_d gets "diamondfeast", which differs from the "Diamondapple" name used
			// here and in the registry.
			block = ((ItemCustomFood) block).func_77655_b("Diamondapple")
					.func_111206_d("diamondfeast");
			block.func_77625_d(64);
			Item.field_150901_e.func_148756_a(
					448, "Diamondapple", block);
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

	public void load() {
		{
			{
				// Key '4' is the center of the 3x3 grid and the only slot that takes
				// Items.field_151045_i's neighbor Items.field_151034_e; all eight other keys map
				// to Items.field_151045_i.
				GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
						"012", "345", "678", '0',
						new ItemStack(Items.field_151045_i, 1), '1',
						new ItemStack(Items.field_151045_i, 1), '2',
						new ItemStack(Items.field_151045_i, 1), '3',
						new ItemStack(Items.field_151045_i, 1), '4',
						new ItemStack(Items.field_151034_e, 1), '5',
						new ItemStack(Items.field_151045_i, 1), '6',
						new ItemStack(Items.field_151045_i, 1), '7',
						new ItemStack(Items.field_151045_i, 1), '8',
						new ItemStack(Items.field_151045_i, 1) });
			}
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Makes ItemFood's constructor public and adds effects after the superclass step in
	 * func_77849_c.
	 */
	public static class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			// The superclass step runs before any effect is applied.
			super.func_77849_c(itemStack, world, entity);
			{
				// All three effects use duration 100 and amplifier 5. At 20 ticks per second, 100
				// ticks is 5 seconds.
				// entity is an EntityPlayer, which extends EntityLivingBase, so this check passes
				// for any non-null entity.
				if (entity instanceof EntityLivingBase) {
					// Effects 11, 10 and 22 are added in that order, each through a new
					// PotionEffect.
					entity.func_70690_d(new PotionEffect(11, 100, 5));
				}
			}
			{
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(10, 100, 5));
				}
			}
			{
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(22, 100, 5));
				}
			}
		}
	}
}
