/*
 * Builds the "uzi" item, its recipe, and this file's own EntityArrowCustom with its registration
 * and client renderer. The static initializer creates ItemGun and registers it under id 496 as
 * "uzi". preInit registers the projectile as "entityBulletuzi" under an id from EntityRegistry.
 * Here, firing lives in func_77663_a. Each call checks flag or ammo and that the player's
 * func_70448_g stack holds mcreator_uzi.block, then builds and configures one projectile, spawning
 * it only when par2World.field_72995_K is false. Compared with the sniper, func_77656_e gets 50000
 * instead of 500 and func_70239_b gets 2 instead of 15.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_uzi {
	public void load() {
		// Characters '0', '2', '4' and '7' map to Items.field_151042_j, and '1' maps to
		// Items.field_151137_ax.
		GameRegistry.addRecipe(new
			ItemStack(block, (int)(1)), new Object[]{
			"012",
			"X4X",
			"X7X",
			Character.valueOf(('0')), new ItemStack(Items.field_151042_j, (int)(1)), Character.valueOf(('1')), new ItemStack(Items.field_151137_ax, (int)(1)), Character.valueOf(('2')), new ItemStack(Items.field_151042_j, (int)(1)), Character.valueOf(('4')), new ItemStack(Items.field_151042_j, (int)(1)), Character.valueOf(('7')), new ItemStack(Items.field_151042_j, (int)(1))}
		);
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// This is client-only for the same reason as the sniper's renderer: RenderingRegistry and
		// RenderSnowball exist only there.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new
			RenderSnowball(mcreator_bullet.block));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
	return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {

    // One id is shared by both registrations below so the two tables agree.
    int entityID = EntityRegistry.findGlobalUniqueEntityId();

    EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletuzi", entityID);

	// The 64, 1 and true are the tracking range, update frequency and velocity-update flag.
	EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletuzi", entityID, mcreator_uzi.instance, 64, 1, true);

	}
	public static Item block = new ItemGun();
	public static Object instance;

	static {
		// Runs at class load, after block is assigned, because static initializers run in text
		// order.
		Item.field_150901_e.func_148756_a(496, "uzi", block);
	}
	static class ItemGun extends Item {
		public ItemGun() {
			field_77777_bU = (int)(1);
			// The 50000 passed here stands against one func_77972_a(1, ...) call per shot in
			// func_77663_a.
			func_77656_e((int)(50000));
			func_77664_n();
			func_77655_b("uzi");
			func_111206_d("uzi");
			func_77637_a(CreativeTabs.field_78037_j);
		}
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 72000;
		}
		// fires a bullet every tick while the uzi is the held item and ammo is available
		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3EntityPlayer2, int par4, boolean par5)
		{
			EntityPlayer par3EntityPlayer = (EntityPlayer)par3EntityPlayer2;
			// flag follows the same rule as in the sniper: field_75098_d is set, or the stack has
			// a level above 0 of Enchantment.field_77342_w.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// Both halves must hold. The null test on func_70448_g comes first, so func_77973_b is
			// never called on a null stack. A call for an uzi stack that is not the func_70448_g
			// stack fires nothing.
			if ((flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_bullet.block)) && (par3EntityPlayer.field_71071_by.func_70448_g() != null && par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == mcreator_uzi.block)) {

				// f = 2 gives a velocity argument of 4.0 and adds 1.0 to the sound pitch.
				float f = 2;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F){
				
				@Override
				public void func_70100_b_(EntityPlayer entity)
				{
				super.func_70100_b_(entity);
				}
				@Override
				public void func_70071_h_()
				{
				// The parent update runs before the neighbour check, so the check reads
				// field_70121_D as that update left it.
				super.func_70071_h_();
				// Adding 0.001 before flooring pushes a bound like 7.9995 to 8 instead of 7.
				int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
				int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
				int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
				// the bullet is removed as soon as it or any adjacent block is not air
				if(field_70170_p.func_147439_a(i, j, k)!=Blocks.field_150350_a||field_70170_p.func_147439_a(i, j-1, k)!=Blocks.field_150350_a||field_70170_p.func_147439_a(i, j+1, k)!=Blocks.field_150350_a||field_70170_p.func_147439_a(i+1, j, k)!=Blocks.field_150350_a||field_70170_p.func_147439_a(i-1, j, k)!=Blocks.field_150350_a||field_70170_p.func_147439_a(i, j, k+1)!=Blocks.field_150350_a||field_70170_p.func_147439_a(i, j, k-1)!=Blocks.field_150350_a)
				{
				this.func_70076_C();
				}
				}
				
				};
				entityarrow.func_70243_d(false); 
				// This 2 is the only setup difference from the sniper's 15.
				entityarrow.func_70239_b((double)(2));
				entityarrow.func_70240_a((int)(5));
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch ranges from about 1.625 to 1.83; for example, nextFloat() of 0.5 gives
				// 1/1.4 + 1.0 ≈ 1.71.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				
					// With flag, no func_146026_a call is made and field_70251_a is set to 2.
					// Without it, one func_146026_a call with mcreator_bullet.block runs for each
					// shot.
					if (flag)
					{
						entityarrow.field_70251_a = 2;
					}
					else
					{
						par3EntityPlayer.field_71071_by.func_146026_a(mcreator_bullet.block);
					}
				
				// The func_77972_a call, the sound and the ammo branch run on either side, but the
				// entity is added only when field_72995_K is false.
				if (!par2World.field_72995_K)
				{
					par2World.func_72838_d(entityarrow);
				}
			}

		}
		/**
		 * EnumAction.bow is returned for every stack, whatever its state.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.bow;
		}
	
	}


	 public static class EntityArrowCustom extends EntityArrow {
        public EntityArrowCustom(World world)
        {
            super(world);
        }
        
        public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
		super(world, shooter, velocity);
        }

    }

}
