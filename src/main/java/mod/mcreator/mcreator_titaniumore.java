/*
 * Builds an ore block and scatters it in surface generation. generateSurface makes four attempts
 * per call, each a WorldGenMinable of size 4 at a random spot inside the 16-by-16 area starting at
 * chunkX, chunkZ. The static initializer builds the block, registers it under id 195 as
 * "Titaniumore" and sets pickaxe harvest level 3. preInit passes that instance to GameRegistry,
 * and load adds no recipe. The block class repeats the titanium block's metadata, scheduled tick,
 * icon and constant methods, but it extends Block instead of BlockFalling.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_titaniumore {
	public int addFuel(ItemStack fuel) {
	return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	GameRegistry.registerBlock(block, "Titaniumore");
	
	}
	public void registerRenderers() {
	}
	public void load() {
	}
	/**
	 * func_149752_b gets 10.0 here, against 1500.0 for the titanium block, and func_149711_c gets
	 * 4.0. The texture name "titaniumore" matches the one func_149651_a registers.
	 */
	public static BlockTitaniumore block = (BlockTitaniumore) (new BlockTitaniumore()).func_149711_c(4.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Titaniumore").func_149658_d("titaniumore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// This registers at class load, before preInit reads block.
		Block.field_149771_c.func_148756_a(195, "Titaniumore", block);
			block.setHarvestLevel("pickaxe", 3);}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	for(int i = 0;i<4;i++) {
	                  
	// chunkX and chunkZ are used directly as block offsets. For example, chunkX 32 gives x from 32
	// to 47, since nextInt(16) returns 0 to 15.
	int randPosX = chunkX + rand.nextInt(16);
	// Heights run from 0 to 37, because nextInt(38) never returns 38.
	int randPosY = 0 + rand.nextInt(38);
	int randPosZ = chunkZ + rand.nextInt(16);
	                  
	(new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
	                  
	}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockTitaniumore extends Block {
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
	protected BlockTitaniumore() {
		super(Material.field_151578_c);
	}
	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
		if ((entity != null)) {
			if ((world != null)) {
				// Same arithmetic as the titanium block: a yaw of 180 gives 180*4/360 + 0.5 = 2.5,
				// which floors to 2, and & 3 keeps 2.
				int le = MathHelper.func_76128_c((double)(((entity.field_70177_z * 4F) / 360F) + 0.5D)) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
		}
		}
	public void func_149726_b(World world, int i, int j, int k) {
		// Every call schedules a tick after the 10 returned by func_149738_a.
		world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
		// red is never set to true in this class, so the result is 0 for every input.
		return (red ? 1 : 0);
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
		// Sides 4 and 5 return st4 and st3, and values outside 0 to 5 return gor. All six fields
		// hold the "titaniumore" icon, so every face is drawn the same.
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
		// Each field is null until this registration runs.
		gor = reg.func_94245_a("titaniumore");
		dol = reg.func_94245_a("titaniumore");
		st1 = reg.func_94245_a("titaniumore");
		st2 = reg.func_94245_a("titaniumore");
		st3 = reg.func_94245_a("titaniumore");
		st4 = reg.func_94245_a("titaniumore");
		}
		public int func_149645_b() {
		return 0;
		}
		@Override
		public int func_149738_a(World world) {
		return 10;
		}
		@Override
		public int func_149745_a(Random par1Random) {
		return 1;
		}
	}
	

}
