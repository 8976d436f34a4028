/*
 * Defines the gem item and ties it to the ore. The static initialiser builds the Itempowergem
 * instance and registers it under id 449. load adds a smelting recipe that turns the ore block
 * from mcreator_powerore into one gem, and puts the gem into the bonusChest loot table.
 * Right-clicking the item launches an arrow, and the remaining lifecycle hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_powergem
{
	public void load()
	{
		// Reading mcreator_powerore.block runs that class's static initialiser, so the ore exists
		// before it becomes the smelting input; 1.0F is the experience given per smelt.
		GameRegistry.addSmelting(mcreator_powerore.block, new ItemStack(block), 1.0F);
		// This loot entry gives stacks of 1 to 5 gems, with a weight of 10 against the chest's
		// other entries.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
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

	/**
	 * The field is declared before the static block, and Java initialises statics in textual
	 * order, so the item exists when it is registered below.
	 */
	public static Item block = new Itempowergem(449);
	public static Object instance;

	static {
		// registers the item under numeric id 449
		Item.field_150901_e.func_148756_a(449, "Powergem", block);
	}

	static class Itempowergem extends Item
	{

		public Itempowergem(int itemId)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Powergem");
			func_111206_d("powercrystal");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

		// fires an arrow from the player on right click
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			EntityArrow entityarrow = new EntityArrow(world, entity, 6.0F);
			entityarrow.func_70239_b(6.0);
			entityarrow.func_70240_a(1);
			world.func_72956_a(entity, "random.bow", 1.0F, 2.2142856F);
			// The bow sound plays on both sides, but the arrow is spawned only when field_72995_K
			// is false; the stack comes back unchanged.
			if (!world.field_72995_K)
				world.func_72838_d(entityarrow);
			return itemstack;
		}
	}
}
