/*
 * Defines a tool item and a recipe that combines five items from Items into it. The static
 * initializer calls EnumHelper.addToolMaterial, builds the item as an anonymous subclass of
 * ItemMultitool and hands it to Item.field_150901_e with the number 463. load then builds the
 * recipe around that item. The item treats every block alike: canHarvestBlock returns true for any
 * block, func_150893_a returns 20.0F for any block, and the hit and block callbacks each call
 * func_77972_a with 1 and return true.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_multitool {
	
	public static Item block;
	public static Object instance;
	
	static{
		EnumHelper.addToolMaterial("MULTITOOL", 5, 102, 20.0f, 20.0f, 64);
		block = (new ItemMultitool(){}).func_77655_b("Multitool").func_111206_d("diamondtool");
        Item.field_150901_e.func_148756_a(463, "Multitool", block);
	}
	
	public void load() {
		ItemStack stack = new ItemStack(block, (int)(1));
		// Keys 4 and 5 fill the right two cells of the middle row, and keys 6, 7 and 8 fill the
		// bottom row, each with one item from Items.
		GameRegistry.addRecipe(stack, new Object[]{"XXX",
			"X45",
			"678",
			Character.valueOf('4'), new ItemStack(Items.field_151046_w, (int)(1)),
			Character.valueOf('5'), new ItemStack(Items.field_151056_x, (int)(1)),
			Character.valueOf('6'), new ItemStack(Items.field_151012_L, (int)(1)),
			Character.valueOf('7'), new ItemStack(Items.field_151047_v, (int)(1)),
			Character.valueOf('8'), new ItemStack(Items.field_151048_u, (int)(1))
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
	
	static class ItemMultitool extends Item {
		
		protected ItemMultitool() {
            this.func_77656_e(102);
            this.func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
        }
		
		int harvest = 5;
		
		/**
		 * Ignores its argument, so every block counts as harvestable.
		 */
		public boolean canHarvestBlock(Block block)
	    {
	    	return true;
	    }
		
		protected float efficiencyOnProperMaterial = 20.0F;
		
		/**
		 * Returns the field value whatever the stack or block; changing efficiencyOnProperMaterial
		 * changes the result for all blocks at once.
		 */
		public float func_150893_a(ItemStack stack, Block block)
        {
            return this.efficiencyOnProperMaterial;
        }

        public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entityliving, EntityLivingBase entityliving1)
        {
            // func_77972_a receives the second entity argument here, whereas func_150894_a below
            // passes its only entity argument.
            itemstack.func_77972_a(1, entityliving1);
            return true;
        }

        public boolean func_150894_a(ItemStack itemstack, World world, Block block, int i, int j, int k, EntityLivingBase entityliving)
        {
            itemstack.func_77972_a(1, entityliving);
            return true;
        }
        
        /**
         * Returns 20 for any entity, independent of efficiencyOnProperMaterial.
         */
        public int getDamageVsEntity(Entity par1Entity)
    	{
    		return 20;
    	}
		
		public boolean func_77662_d()
        {
            return true;
        }
		
        public int func_77619_b()
        {
            return 64;
        }
	}

}
