/*
 * Defines a food item whose eating handler adds three potion effects, plus a shaped 3x3 recipe
 * that yields one of it. The static initializer builds the item as an ItemCustomFood, applies the
 * chained settings and hands it to Item.field_150901_e with the number 447. Because the class is
 * initialized before any instance exists, block is set before load can run. load only adds the
 * recipe, and the other hook methods are empty or return 0.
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

public class mcreator_emeraldapple {
	
	public static Item block;
	public static Object instance;
	
	static{
		// The arguments 2, 0.3f and false pass unchanged through ItemCustomFood to the ItemFood
		// constructor.
		block = (new ItemCustomFood(2, 0.3f, false)).func_77655_b("Emeraldapple").func_111206_d("emarald apple");
        block.func_77625_d(64);
        Item.field_150901_e.func_148756_a(447, "Emeraldapple", block);
	}
	
	public void load() {
		// Each digit key fills one grid cell. Key 4 is the centre cell and takes
		// Items.field_151034_e, and the eight surrounding keys all take Items.field_151166_bC,
		// each stack holding one item.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678",
			Character.valueOf('0'), new ItemStack(Items.field_151166_bC, (int)(1)),
			Character.valueOf('1'), new ItemStack(Items.field_151166_bC, (int)(1)),
			Character.valueOf('2'), new ItemStack(Items.field_151166_bC, (int)(1)),
			Character.valueOf('3'), new ItemStack(Items.field_151166_bC, (int)(1)),
			Character.valueOf('4'), new ItemStack(Items.field_151034_e, (int)(1)),
			Character.valueOf('5'), new ItemStack(Items.field_151166_bC, (int)(1)),
			Character.valueOf('6'), new ItemStack(Items.field_151166_bC, (int)(1)),
			Character.valueOf('7'), new ItemStack(Items.field_151166_bC, (int)(1)),
			Character.valueOf('8'), new ItemStack(Items.field_151166_bC, (int)(1))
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
			// The superclass handling runs first. Then a PotionEffect is built for each of the ids
			// 10, 11 and 22 in turn, each with a duration of 100 and an amplifier of 5.
			super.func_77849_c(itemstack, i, player);
			if(player instanceof EntityLivingBase)
				((EntityLivingBase) player).func_70690_d(new PotionEffect(10, 100, 5)); 
			if(player instanceof EntityLivingBase)
				((EntityLivingBase) player).func_70690_d(new PotionEffect(11, 100, 5)); 
			if(player instanceof EntityLivingBase)
				((EntityLivingBase) player).func_70690_d(new PotionEffect(22, 100, 5)); 
		}
	}

}
