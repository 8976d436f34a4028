// The example: it plays the host's part to start the mod, and prints what the mod registered. It
// is not the host.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import mod.mcreator.ModName;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class StartMod {

	/**
	 * Creates ModName, fills its @Mod.Instance and @SidedProxy fields for the side ("client" or
	 * "server"), and calls its event handlers for pre-init, init and server starting.
	 */
	public static ModName start(String side) throws Exception {
		ModName mod = new ModName();
		for (Field field : ModName.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only these three events are sent, always in this order; FML also sends
		// post-initialization, and sends server starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : ModName.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Has every registered world generator populate that chunk of a world of that dimension. */
	public static World populate(int dimension, int chunkX, int chunkZ, long seed) {
		World world = new World(dimension);
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(new Random(seed), chunkX, chunkZ, world, null, null);
		return world;
	}

	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "client";
		System.out.println("Starting the mod on the " + side + " side");
		start(side);
		for (Map.Entry<Integer, Object> e : Block.field_149771_c.ids.entrySet()) {
			Block block = (Block) e.getValue();
			System.out.println("block " + e.getKey() + " " + Block.field_149771_c.names.get(e.getKey()) + ", GameRegistry: "
					+ GameRegistry.blocks.get(block) + ", harvest level " + block.harvestTool + " " + block.harvestLevel);
		}
		for (Map.Entry<Integer, Object> e : Item.field_150901_e.ids.entrySet())
			System.out.println("item " + e.getKey() + " " + Item.field_150901_e.names.get(e.getKey()));
		for (Object[] recipe : GameRegistry.recipes) {
			StringBuilder keys = new StringBuilder();
			for (Object part : (Object[]) recipe[1])
				keys.append(part instanceof ItemStack ? name((ItemStack) part) : part).append(' ');
			System.out.println("recipe " + name((ItemStack) recipe[0]) + ": " + keys.toString().trim());
		}
		for (Object[] smelt : GameRegistry.smelting)
			System.out.println("smelting " + ((Block) smelt[0]).field_149770_b + " -> " + name((ItemStack) smelt[1]) + ", experience " + smelt[2]);
		for (Map.Entry<String, ChestGenHooks> e : ChestGenHooks.loot.entrySet())
			for (WeightedRandomChestContent c : e.getValue().contents)
				System.out.println("loot " + e.getKey() + ": " + name(c.field_76297_b) + " " + c.field_76295_d + ".." + c.field_76296_e + ", weight " + c.field_76292_a);
		for (Map.Entry<ItemStack, Integer> e : MinecraftForge.grassSeeds.entrySet())
			System.out.println("grass seed " + name(e.getKey()) + ", weight " + e.getValue());
		for (EntityRegistry.EntityRegistration r : EntityRegistry.modEntities)
			System.out.println("entity " + r.name + " id " + r.id + " (global " + EntityRegistry.globalIds.get(r.id).getSimpleName() + "), mod " + r.mod
					+ ", range " + r.trackingRange + ", frequency " + r.updateFrequency + ", velocity updates " + r.sendsVelocityUpdates);
		for (BiomeGenBase biome : BiomeGenBase.field_76773_a)
			if (biome != null)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (BiomeGenBase.SpawnListEntry s : biome.func_76747_a(type))
						System.out.println("spawn " + s.field_76300_b.getSimpleName() + " as " + type + " in " + biome.field_76791_y + ", weight "
								+ s.field_76292_a + ", group " + s.field_76301_c + ".." + s.field_76299_d);
		for (Class<?> c : RenderingRegistry.renderers.keySet())
			System.out.println("renderer for " + c.getName());
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers.size() + ", world generators " + GameRegistry.worldGenerators.size());
		for (int dimension : new int[] { 0, -1 }) {
			World world = populate(dimension, 0, 0, 1L);
			System.out.println("chunk (0,0) of dimension " + dimension + ": " + world.blocks.size() + " blocks placed");
			for (Map.Entry<List<Integer>, Block> e : world.blocks.entrySet())
				System.out.println("  " + e.getValue().field_149770_b + " at " + e.getKey());
		}
	}

	/** The name of the stack's block or item. */
	public static String name(ItemStack stack) {
		return stack.block != null ? stack.block.field_149770_b : stack.func_77973_b().field_77774_bZ;
	}
}
