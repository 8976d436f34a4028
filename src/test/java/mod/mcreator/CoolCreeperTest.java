/*
 * Checks the cool creeper entity against the loaded mod. It covers its registrations (global id,
 * mod entity record, spawn egg colours and its single monster entry in the vinece13 biome), the
 * order of its AI tasks, a death drop, what func_70085_c returns, where an attack-triggered
 * explosion lands, and that its renderer uses its texture and sets the boss status. All registry
 * reads rely on StartMod.start having run once beforehand.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import example.StartMod;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** The cool creeper. */
public class CoolCreeperTest {
	/**
	 * Holds the ModName object that StartMod.start returns, so the registration can be checked as
	 * belonging to this exact mod.
	 */
	private static ModName mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = StartMod.start("client");
	}

	@Test
	public void registeredWithEggAndSpawn() {
		int id = mcreator_coolcreeper.mobid;
		assertSame(mcreator_coolcreeper.Entitycoolcreeper.class, EntityRegistry.globalIds.get(id));
		// Index 0 assumes the cool creeper is the first mod entity registered. Another entity
		// registered earlier would shift it.
		EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(0);
		assertEquals("coolcreeper", registration.name);
		assertEquals(id, registration.id);
		assertSame(mod, registration.mod);
		assertEquals(64, registration.trackingRange);
		assertEquals(1, registration.updateFrequency);
		assertTrue(registration.sendsVelocityUpdates);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		// Primary and secondary egg colours: 0x00cc00, then 0x000000.
		assertEquals(0x00cc00, egg.field_75611_b);
		assertEquals(0x000000, egg.field_75612_c);
		List<BiomeGenBase.SpawnListEntry> spawns = mcreator_vinece13.biome.func_76747_a(EnumCreatureType.monster);
		// The monster list of the vinece13 biome must contain only this one entry, with 5, 1 and 2
		// in its three number fields.
		assertEquals(1, spawns.size());
		assertSame(mcreator_coolcreeper.Entitycoolcreeper.class, spawns.get(0).field_76300_b);
		assertEquals(5, spawns.get(0).field_76292_a);
		assertEquals(1, spawns.get(0).field_76301_c);
		assertEquals(2, spawns.get(0).field_76299_d);
	}

	private static List<String> tasks(EntityAITasks tasks) {
		List<String> out = new ArrayList<>();
		// Each entry becomes its field_75731_b number, a space and the task's simple class name,
		// for example "10 EntityAINearestAttackableTarget". List order is kept, so the assertions
		// also pin the order tasks were added in.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			out.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return out;
	}

	@Test
	public void behaviourDropsAndExplosion() {
		World world = new World(0);
		mcreator_coolcreeper.Entitycoolcreeper creeper = new mcreator_coolcreeper.Entitycoolcreeper(world);
		assertEquals(5, creeper.field_70728_aV);
		assertEquals(Arrays.asList("10 EntityAINearestAttackableTarget", "11 EntityAIHurtByTarget"), tasks(creeper.field_70715_bh));
		// The first target task must aim at EntityPlayer.
		assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget) creeper.field_70715_bh.field_75782_a.get(0).field_75733_a).field_75307_b);
		assertEquals(Arrays.asList("1 EntityAIWander", "5 EntityAISwimming", "1 EntityAIAvoidEntity"), tasks(creeper.field_70714_bg));
		// Index 2 is the third task added, the avoid task, and it must avoid EntityOcelot.
		assertSame(EntityOcelot.class, ((EntityAIAvoidEntity) creeper.field_70714_bg.field_75782_a.get(2).field_75733_a).field_75381_h);

		creeper.func_70628_a(false, 0);
		// The drop call must put exactly one entity into the empty world: an item entity holding a
		// single Items.field_151016_H.
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(Items.field_151016_H, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().field_77994_a);
		// func_70085_c with a new player must return true.
		assertTrue(creeper.func_70085_c(new EntityPlayer(world)));

		creeper.func_70107_b(-3.7, 64.2, 5.9);
		((Entity) creeper).func_70074_a(new mcreator_coolcreeper.Entitycoolcreeper(world));
		Explosion explosion = world.explosions.get(0);
		assertEquals(1, world.explosions.size());
		// The creeper stands at (-3.7, 64.2, 5.9) and the blast is expected at (-3.0, 64.0, 5.0).
		// Each coordinate is cut toward zero; flooring would give -4.0 for x, so this pins
		// truncation. Strength is 4.0F.
		assertEquals(-3.0, explosion.field_77284_b, 0);
		assertEquals(64.0, explosion.field_77285_c, 0);
		assertEquals(5.0, explosion.field_77282_d, 0);
		assertEquals(4.0F, explosion.field_77280_f, 0);
	}

	@Test
	public void rendererUsesItsTextureAndShowsTheBossBar() throws Exception {
		Render render = RenderingRegistry.renderers.get(mcreator_coolcreeper.Entitycoolcreeper.class);
		mcreator_coolcreeper.Entitycoolcreeper creeper = new mcreator_coolcreeper.Entitycoolcreeper(new World(0));
		// getDeclaredMethod finds only methods declared on the renderer's own class, so the
		// renderer must declare func_110775_a(Entity) itself. setAccessible allows the call even
		// if that method is not public.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The texture path includes a space: "cool creeper.png".
		assertEquals("cool creeper.png", ((ResourceLocation) texture.invoke(render, creeper)).field_110625_b);
		((RenderLiving) render).func_76986_a(creeper, 0, 0, 0, 0, 0);
		// Rendering once must leave this creeper as BossStatus.boss.
		assertSame(creeper, BossStatus.boss);
	}
}
