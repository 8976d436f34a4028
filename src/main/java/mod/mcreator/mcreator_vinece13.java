/*
 * Holds one biome object, built with id 60 when the class is first initialised; unlike the item
 * elements, nothing here registers it. Every hook ModName forwards is empty, and addFuel always
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_vinece13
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
	 * Returning 0 lets ModName.getBurnTime move on, so this element never claims a fuel.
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
	 * The biome where the cool creeper spawns. Biome id 60 is one that vanilla does not use.
	 */
	public static BiomeGenBase biome = new BiomeGenvinece13(60);
	/**
	 * Filled with the mod instance by ModName.preInit.
	 */
	public static Object instance;

	static class BiomeGenvinece13 extends BiomeGenBase
	{

		public BiomeGenvinece13(int biomeId)
		{
			// The id goes to BiomeGenBase through super before the name is set. The value used is
			// the 60 passed from the static field above.
			super(biomeId);
			func_76735_a("vinece13");
		}
	}
}
