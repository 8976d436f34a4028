/*
 * Defines a food item that gives a potion effect when eaten, and a shaped recipe that makes it
 * from two other mod items. The static initialiser creates the ItemCustomFood, names and textures
 * it through chained calls, passes 64 to func_77625_d and registers it under id 475. load then
 * adds the crafting recipe.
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

public class mcreator_quaquamolewing
{
	public static Item block;
	public static Object instance;

	static {
		// The arguments give 4 heal points and 0.3 saturation, and mark it as not wolf food,
		// following the constructor's parameter names.
		block = new ItemCustomFood(4, 0.3F, false);
		block = ((ItemCustomFood) block).func_77655_b("Quaquamolewing").func_111206_d("guaquamole wing");
		block.func_77625_d(64);
		// registers the item under numeric id 475
		Item.field_150901_e.func_148756_a(475, "Quaquamolewing", block);
	}

	public void load()
	{
		// Puts one guaquamole in the centre slot and one wing to its right in the 3 by 3 grid; the
		// result is a single item.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XXX", "X45", "XXX", '4', new ItemStack(mcreator_guaquamole.block, 1), '5', new ItemStack(mcreator_wing.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public static class ItemCustomFood extends ItemFood
	{
		public ItemCustomFood(int healAmount, float saturation, boolean wolfFood)
		{
			super(healAmount, saturation, wolfFood);
		}

		// applies potion 21 (amplifier 10) after eating
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
		{
			super.func_77849_c(itemstack, world, entity);
			// super handles normal eating first, then the effect is added with a duration of
			// 1000000 ticks; the instanceof check fails only when entity is null.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(21, 1000000, 10));
		}
	}
}
