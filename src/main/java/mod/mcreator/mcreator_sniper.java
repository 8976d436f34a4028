/*
 * Builds the "sniper" item, its crafting recipe, and the projectile class it fires, along with the
 * entity and renderer registration for that projectile. The static initializer creates ItemGun and
 * registers it under id 444 as "sniper" as soon as the class loads, so block is ready before
 * load() passes it to GameRegistry. preInit registers EntityArrowCustom as "entityBulletsniper"
 * under one id from EntityRegistry. On the client, registerRenderers draws that entity with
 * RenderSnowball using mcreator_bullet.block. Each call of ItemGun.func_77659_a checks flag or the
 * inventory for mcreator_bullet.block, builds an anonymous EntityArrowCustom, configures it, and
 * adds it to the world only when par2World.field_72995_K is false.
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

public class mcreator_sniper {

	public void load() {
		// Each character after the row strings is paired with the ItemStack that follows it: '1',
		// '3', '4' and '5' take Items.field_151042_j, '2' takes Blocks.field_150397_co and '7'
		// takes Items.field_151137_ax.
		GameRegistry.addRecipe(new
			ItemStack(block, (int)(1)), new Object[]{
			"X12",
			"345",
			"X7X",
			Character.valueOf(('1')), new ItemStack(Items.field_151042_j, (int)(1)), Character.valueOf(('2')), new ItemStack(Blocks.field_150397_co, (int)(1)), Character.valueOf(('3')), new ItemStack(Items.field_151042_j, (int)(1)), Character.valueOf(('4')), new ItemStack(Items.field_151042_j, (int)(1)), Character.valueOf(('5')), new ItemStack(Items.field_151042_j, (int)(1)), Character.valueOf(('7')), new ItemStack(Items.field_151137_ax, (int)(1))}
		);
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// This is client-only because RenderingRegistry and RenderSnowball exist only on the
		// client. RenderSnowball is handed mcreator_bullet.block as the item it draws for the
		// projectile.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new
			RenderSnowball(mcreator_bullet.block));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * A 0 is returned for every ItemStack, so nothing gets a fuel value from this class.
	 */
	public int addFuel(ItemStack fuel) {
	return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {

    // The same id feeds both the global registration and registerModEntity, so the two tables
    // agree.
    int entityID = EntityRegistry.findGlobalUniqueEntityId();

    EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletsniper", entityID);

	// The 64 is the tracking range, 1 the update frequency and true turns on velocity updates.
	EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletsniper", entityID, mcreator_sniper.instance, 64, 1, true);

	}
	public static Item block = new ItemGun();
	public static Object instance;

	static {
		// Static initializers run in text order, so block is already assigned when this registers
		// it with id 444.
		Item.field_150901_e.func_148756_a(444, "sniper", block);
	}
	static class ItemGun extends Item {
		public ItemGun() {
			field_77777_bU = (int)(1);
			func_77656_e((int)(500));
			func_77664_n();
			func_77655_b("sniper");
			func_111206_d("sniper");
			func_77637_a(CreativeTabs.field_78037_j);
		}
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 72000;
		}
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
		{
			// flag is true when field_71075_bZ.field_75098_d is set or the stack has a level above
			// 0 of Enchantment.field_77342_w. A true flag lets a shot through without
			// mcreator_bullet.block, and later it sets field_70251_a instead of calling
			// func_146026_a.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// Without flag, func_146028_b must find mcreator_bullet.block in field_71071_by.
			// Otherwise nothing runs and the stack is returned as it came in.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_bullet.block))
			{
				// With f = 2, the constructor gets 2 * 2.0 = 4.0 and the sound pitch below gets f
				// * 0.5 = 1.0 added.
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
				// The parent update runs first, so the block check reads field_70121_D as that
				// update left it.
				super.func_70071_h_();
				// The 0.001 nudge moves a bound just under an edge across it before flooring:
				// 7.9995 floors to 8 rather than 7.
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
				// The only setup difference from the uzi's projectile is this 15, where the uzi
				// uses 2.
				entityarrow.func_70239_b((double)(15));
				entityarrow.func_70240_a((int)(5));
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Worked example: nextFloat() of 0.5 gives 1 / (0.2 + 1.2) + 1.0 ≈ 1.71. The pitch
				// lies between 1/1.6 + 1 = 1.625 and 1/1.2 + 1 ≈ 1.83.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				
					if (flag)
					{
						entityarrow.field_70251_a = 2;
					}
					else
					{
						par3EntityPlayer.field_71071_by.func_146026_a(mcreator_bullet.block);
					}
				
				// Only the spawn depends on field_72995_K. The func_77972_a call, the sound and
				// the ammo branch above run on either side.
				if (!par2World.field_72995_K)
				{
					par2World.func_72838_d(entityarrow);
				}
			}
			// The same stack object comes back whether or not a shot was fired.
			return par1ItemStack;
		}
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
