/*
 * Defines the ruby item, which the static initialiser registers under id 433. load connects it to
 * the world: smelting the ruby ore block from mcreator_rubyore yields one ruby, desert pyramid
 * chests can hold it, and grass can drop it. The item sets only basic properties and returns fixed
 * values from its overrides.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_ruby
{
	public void load()
	{
		GameRegistry.addSmelting(mcreator_rubyore.block, new ItemStack(block), 1.0F);
		// This entry gives stacks of 1 to 5 rubies, with weight 10 in that chest's table.
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
		// The 5 is this item's weight against the other seeds that grass can drop.
		MinecraftForge.addGrassSeed(new ItemStack(block), 5);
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

	public static Item block = new Itemruby(433);
	public static Object instance;

	static {
		// registers the item under numeric id 433
		Item.field_150901_e.func_148756_a(433, "Ruby", block);
	}

	static class Itemruby extends Item
	{

		public Itemruby(int itemId)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Ruby");
			func_111206_d("ruby");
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
	}
}
