/*
 * Defines one item, creates it on first class initialisation and registers it with the item
 * registry at once. The hooks ModName forwards do nothing, and addFuel always reports 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_guaquamole
{
	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Answering 0 passes the fuel query on to the next element in ModName.getBurnTime, so this
	 * element never sets a burn time.
	 */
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
	 * Declared before the static block on purpose. Static initialisers run in source order, so the
	 * registration must find this field already built.
	 */
	public static Item block = new Itemguaquamole(439);
	/**
	 * ModName.preInit stores the mod instance here before calling this element's preInit.
	 */
	public static Object instance;

	static {
		// registers the item under numeric id 439
		Item.field_150901_e.func_148756_a(439, "Guaquamole", block);
	}

	static class Itemguaquamole extends Item
	{

		public Itemguaquamole(int itemId)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Guaquamole");
			func_111206_d("guaquamole");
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

		/**
		 * The same 1.0F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}
	}
}
