/*
 * Starts the mod as a server and checks what it put in the stub registries. These are block and
 * item ids with their names, harvest tools and levels, entity registrations, and the fuel and
 * world-generator hooks. It then starts the mod again as a client and checks the client proxy and
 * the renderers. The client start comes last because the registries are static and start does not
 * clear them, so the server checks see only the first start's entries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import example.StartMod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The mod loads on the server side and on the client side. */
public class LoadTest {

	@Test
	public void loadsOnBothSides() throws Exception {
		ModName mod = StartMod.start("server");
		assertSame(mod, ModName.instance);
		assertFalse(ModName.proxy instanceof ClientProxyModName);
		assertTrue(RenderingRegistry.renderers.isEmpty());

		Map<Integer, String> blocks = new LinkedHashMap<>();
		// Each row is a block id, a name and a harvest level. A level of -1 means setHarvestLevel
		// was never called, so the tool must be null; every other block expects a pickaxe.
		Object[][] harvest = { { 178, "Rubyore", 0 }, { 179, "Rubyblock", 3 }, { 181, "Powerore", 3 }, { 182, "Powerblock", 3 },
				{ 184, "chocolate milk", -1 }, { 185, "chocolate milk2", -1 }, { 186, "Misticcobble", 1 }, { 190, "Greencobble", 1 },
				{ 192, "Weirdblock", 0 }, { 193, "Bronzeore", 2 }, { 194, "Copperblock", 2 }, { 195, "Titaniumore", 3 },
				{ 196, "Titaniumblock", 3 } };
		for (Object[] row : harvest) {
			blocks.put((Integer) row[0], (String) row[1]);
			Block block = (Block) Block.field_149771_c.ids.get(row[0]);
			assertEquals(row[1], GameRegistry.blocks.get(block));
			assertEquals(row[2], block.harvestLevel);
			assertEquals((Integer) row[2] < 0 ? null : "pickaxe", block.harvestTool);
		}
		// Map equality ignores order but needs the same keys, so any block registered beyond these
		// thirteen fails here.
		assertEquals(blocks, Block.field_149771_c.names);

		Map<Integer, String> items = new LinkedHashMap<>();
		String[] names = { "Ruby", "Copper", "Titaniumingot", "Bullet", "Wing", "Hotsauce", "Guaquamole", "sniper", "Emeraldapple",
				"Diamondapple", "Powergem", "Multitool", "Hotwing", "Quaquamolewing", "uzi" };
		// Ids and names are parallel arrays matched by index, from 433 for Ruby up to 496 for uzi.
		int[] ids = { 433, 434, 435, 436, 437, 438, 439, 444, 447, 448, 449, 463, 473, 475, 496 };
		for (int i = 0; i < ids.length; i++)
			items.put(ids[i], names[i]);
		assertEquals(items, Item.field_150901_e.names);

		Map<String, Class<?>> entities = new LinkedHashMap<>();
		for (EntityRegistry.EntityRegistration r : EntityRegistry.modEntities) {
			assertSame(mod, r.mod);
			// Each mod entity's id must also map to the same class in the global id table.
			assertSame(r.entityClass, EntityRegistry.globalIds.get(r.id));
			entities.put(r.name, r.entityClass);
		}
		assertEquals(mcreator_coolcreeper.Entitycoolcreeper.class, entities.get("coolcreeper"));
		assertEquals(mcreator_sniper.EntityArrowCustom.class, entities.get("entityBulletsniper"));
		assertEquals(mcreator_uzi.EntityArrowCustom.class, entities.get("entityBulletuzi"));

		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		// Neither the ruby nor the ruby ore is a fuel; both give a burn time of 0.
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_ruby.block)));
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_rubyore.block, 1)));

		ModName client = StartMod.start("client");
		assertTrue(ModName.proxy instanceof ClientProxyModName);
		assertNotNull(client.mcreator_2.instance);
		assertNotNull(RenderingRegistry.renderers.get(mcreator_coolcreeper.Entitycoolcreeper.class));
		assertNotNull(RenderingRegistry.renderers.get(mcreator_sniper.EntityArrowCustom.class));
		assertNotNull(RenderingRegistry.renderers.get(mcreator_uzi.EntityArrowCustom.class));
	}
}
