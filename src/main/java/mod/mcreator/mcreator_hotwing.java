/*
 * Defines a food item that adds one potion effect when eaten, plus a shaped recipe that combines
 * mcreator_wing.block and mcreator_hotsauce.block. The static initializer builds the item from 4
 * and 0.3f, applies the chained settings and hands it to Item.field_150901_e with the number 473.
 * load then adds the recipe, and the other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_hotwing {
	
	public static Item block;
	public static Object instance;
	
	static{
		block = (new ItemCustomFood(4, 0.3f, false)).func_77655_b("Hotwing").func_111206_d("hot wing");
        block.func_77625_d(64);
        Item.field_150901_e.func_148756_a(473, "Hotwing", block);
	}
	
	public void load() {
		// Reading mcreator_wing.block and mcreator_hotsauce.block here initializes those classes
		// if they were not initialized yet. Keys 4 and 5 sit in the right two cells of the middle
		// row.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"XXX",
			"X45",
			"XXX",
			Character.valueOf('4'), new ItemStack(mcreator_wing.block, (int)(1)),
			Character.valueOf('5'), new ItemStack(mcreator_hotsauce.block, (int)(1))
			
		});
	}
	
	public void generateNether(World world, Random random, int i, int j) {
		
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
		
	}
	
	public int addFuel(ItemStack fuel) {	
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void registerRenderers() {
		
	}
	
	public static class ItemCustomFood extends ItemFood {
		
		public ItemCustomFood(int i, float f, boolean flag) {
			super(i, f, flag);	
		}
		
		protected void func_77849_c(ItemStack itemstack, World i, EntityPlayer player) {
			// After the superclass handling, one PotionEffect is added with id 12, a duration of
			// 100 and an amplifier of 5.
			super.func_77849_c(itemstack, i, player);
			if(player instanceof EntityLivingBase)
				((EntityLivingBase) player).func_70690_d(new PotionEffect(12, 100, 5)); 
		}
	}

}
