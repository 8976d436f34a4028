/*
 * Defines a mob based on EntityCreeper that also implements IBossDisplayData. preInit gives it one
 * id for both the global and the mod registries, adds a spawn-egg entry, and adds natural spawns
 * in the biome from mcreator_vinece13. On the client, registerRenderers attaches a creeper-model
 * renderer that supplies its own texture and passes the entity to BossStatus after each render.
 * The entity adds AI entries in its constructor, spawns one stack of Items.field_151016_H in
 * func_70628_a, and in func_70074_a calls its stored world at its own block position.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_coolcreeper {
	/**
	 * Holds the id chosen in preInit, and stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving overrides two methods: texture lookup and the per-entity
		// render call.
		RenderingRegistry.registerEntityRenderingHandler(Entitycoolcreeper.class, new RenderLiving(new ModelCreeper(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A new ResourceLocation is created on each call; the path has no domain prefix,
				// so it resolves in ResourceLocation's default domain.
				return new ResourceLocation("cool creeper.png");
			}

			@Override
			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
				super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
				// The cast holds because this renderer is registered only for Entitycoolcreeper,
				// and the second argument passed to BossStatus is always false.
				BossStatus.func_82824_a((Entitycoolcreeper) par1EntityLiving, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		{
			{
				// The same id is used for the global registration, the mod registration and the
				// key of the spawn-egg entry.
				int entityID = EntityRegistry.findGlobalUniqueEntityId();
				mobid = entityID;
				EntityRegistry.registerGlobalEntityID(Entitycoolcreeper.class, "coolcreeper", entityID);
				// The Forge arguments give a tracking range of 64, an update frequency of 1 and
				// velocity updates turned on.
				EntityRegistry.registerModEntity(Entitycoolcreeper.class, "coolcreeper", entityID, instance, 64, 1, true);
				EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x00cc00, 0x000000));
				// Spawn weight 5, group size 1 to 2, as a monster; the biome array reads
				// mcreator_vinece13.biome at the moment preInit runs.
				EntityRegistry.addSpawn(Entitycoolcreeper.class, 5, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] { mcreator_vinece13.biome });
			}
		}
	}

	/**
	 * IBossDisplayData lets the renderer above pass this entity to BossStatus.
	 */
	public static class Entitycoolcreeper extends EntityCreeper implements IBossDisplayData {
		World world = null;

		public Entitycoolcreeper(World par1World) {
			super(par1World);
			{
				// Keeps the world for func_70074_a, which uses this field rather than a parameter.
				this.world = par1World;
				this.field_70728_aV = 5;
				this.field_70178_ae = false;
				// Dispatches to the empty override below, so the superclass version does not run
				// here.
				this.func_82164_bB();
				// These entries are added to the lists the super constructor already filled, and
				// nothing is removed. Wander and ocelot avoidance share priority 1.
				field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
				field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
				field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
				field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
				field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityOcelot.class, 5.0F, 1.2, 1.2));
			}
		}

		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
			{
				ItemStack entityToSpawn = new ItemStack(Items.field_151016_H, (1));
				func_70099_a(entityToSpawn, 0.0f);
			}
		}

		@Override
		protected String func_70639_aQ() {
			return "mob.creeper.say";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.creeper.say3";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.creeper.death";
		}

		/**
		 * The empty body replaces the superclass handling, so a lightning strike triggers no
		 * behavior from this method.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float distance) {
			{
				super.func_70069_a(distance);
			}
		}

		public void onCriticalHit(Entity entity) {
		}

		@Override
		public void func_70074_a(EntityLivingBase entityLiving) {
			{
				// The int casts truncate toward zero, so for negative coordinates -2.5 becomes -2,
				// not -3, and the position can sit one block off from floor rounding.
				int i = (int) (this.field_70165_t);
				int j = (int) (this.field_70163_u);
				int k = (int) (this.field_70161_v);
				{
					if (true) {
						world.func_72876_a(null, i, j, k, 4, true);
					}
				}
			}
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			{
				// Returns true for every player.
				return (true);
			}
		}

		public String getEntityName() {
			return "coolcreeper";
		}
	}
}
