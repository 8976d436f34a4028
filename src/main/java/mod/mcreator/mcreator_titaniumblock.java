/*
 * Defines a block class extending BlockFalling, kept in the static field block, plus a recipe that
 * makes one block from nine mcreator_titaniumingot.block. The static chain sets 5.0 for
 * func_149711_c and 1500.0 for func_149752_b, among other builder calls. The static initializer
 * then sets bounds 0 to 1, registers the block under id 196 as "Titaniumblock" and sets pickaxe
 * harvest level 3. preInit and load both read block, so the class has loaded and registered it
 * before either runs. func_149689_a turns the entity's field_70177_z into a metadata value 0 to 3,
 * and func_149726_b schedules a tick after the 10 from func_149738_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_titaniumblock {
	public int addFuel(ItemStack fuel) {
	return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	// The name matches the one given to Block.field_149771_c in the static block.
	GameRegistry.registerBlock(block, "Titaniumblock");
	
	}
	public void registerRenderers() {
	}
	public void load() {
		// All nine grid characters, 0 through 8, map to mcreator_titaniumingot.block, so the whole
		// 3x3 grid must be filled.
		GameRegistry.addRecipe(new
			ItemStack(block, (int)(1)), new Object[]{
			"012",
			"345",
			"678",
			Character.valueOf(('0')), new ItemStack(mcreator_titaniumingot.block, (int)(1)), Character.valueOf(('1')), new ItemStack(mcreator_titaniumingot.block, (int)(1)), Character.valueOf(('2')), new ItemStack(mcreator_titaniumingot.block, (int)(1)), Character.valueOf(('3')), new ItemStack(mcreator_titaniumingot.block, (int)(1)), Character.valueOf(('4')), new ItemStack(mcreator_titaniumingot.block, (int)(1)), Character.valueOf(('5')), new ItemStack(mcreator_titaniumingot.block, (int)(1)), Character.valueOf(('6')), new ItemStack(mcreator_titaniumingot.block, (int)(1)), Character.valueOf(('7')), new ItemStack(mcreator_titaniumingot.block, (int)(1)), Character.valueOf(('8')), new ItemStack(mcreator_titaniumingot.block, (int)(1))}
		);
	}
	/**
	 * Each builder call returns the block, so the result is cast back to BlockTitaniumblock. The
	 * "titanium block" passed to func_149658_d is the same string func_149651_a registers.
	 */
	public static BlockTitaniumblock block = (BlockTitaniumblock) (new BlockTitaniumblock()).func_149711_c(5.0F).func_149752_b(1500.0F).func_149715_a(0.0F).func_149663_c("Titaniumblock").func_149658_d("titanium block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// This runs at class load, before preInit can pass the same instance to GameRegistry.
		Block.field_149771_c.func_148756_a(196, "Titaniumblock", block);
			block.setHarvestLevel("pickaxe", 3);}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockTitaniumblock extends BlockFalling {
			/**
			 * a1 to a6 and field_149942_b are only initialised here. red is never set to true in
			 * this class.
			 */
			int a1 = (int)0;
	int a2 = (int)0;
	int a3 = (int)0;
	int a4 = (int)0;
	int a5 = (int)0;
	int a6 = (int)0;
	Random field_149942_b = new Random();
	IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;
	boolean red = false;
	protected BlockTitaniumblock() {
		super(Material.field_151578_c);
	}
	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
		// When entity or world is null, no metadata is written.
		if ((entity != null)) {
			if ((world != null)) {
				// Worked example: a yaw of 90 gives 90*4/360 + 0.5 = 1.5, which floors to 1. The &
				// 3 keeps the result in 0 to 3 for any yaw: -90 gives -0.5, which floors to -1,
				// and -1 & 3 = 3.
				int le = MathHelper.func_76128_c((double)(((entity.field_70177_z * 4F) / 360F) + 0.5D)) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
		}
		}
	public void func_149726_b(World world, int i, int j, int k) {
		// This runs whether or not a player placed the block. The delay is whatever func_149738_a
		// returns, 10 here.
		world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
		// Because red stays false, this is 0 for every position and side.
		return (red ? 1 : 0);
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
		// Sides 4 and 5 map to st4 and st3, out of step with 2 and 3, and any value outside 0 to 5
		// falls back to gor. All six fields hold the same icon, so every face matches.
		if(i == 0)
		return gor;
		if(i == 1)
		return dol;
		if(i == 2)
		return st1;
		if(i == 3)
		return st2;
		if(i == 4)
		return st4;
		if(i == 5)
		return st3;
		                  
		return gor;
		                  
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
		// Until this runs, all six fields are null and func_149691_a returns null.
		gor = reg.func_94245_a("titanium block");
		dol = reg.func_94245_a("titanium block");
		st1 = reg.func_94245_a("titanium block");
		st2 = reg.func_94245_a("titanium block");
		st3 = reg.func_94245_a("titanium block");
		st4 = reg.func_94245_a("titanium block");
		}
		public int func_149645_b() {
		return 0;
		}
		@Override
		public int func_149738_a(World world) {
		// func_149726_b reads this 10 as its scheduling delay.
		return 10;
		}
		@Override
		public int func_149745_a(Random par1Random) {
		return 1;
		}
	}
	

}
