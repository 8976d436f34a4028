/*
 * Defines a block and registers it. The block field initializer builds a BlockMisticcobble on
 * Material.field_151578_c with chained settings, including the texture name "mistical cobble". The
 * static block that follows sets the bounds, hands the block to Block.field_149771_c with the
 * number 186 and sets a pickaxe harvest level of 1. preInit passes the same instance to
 * GameRegistry.registerBlock, and the remaining hooks are empty or return 0. Inside the block,
 * placement stores a 0 to 3 value in metadata, and all six icon fields load the same name.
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

public class mcreator_misticcobble {
	
	
	public int addFuel(ItemStack fuel) {	
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Misticcobble");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
	}

	/**
	 * Java runs static initializers in textual order, so this field must come before the static
	 * block that dereferences it.
	 */
	public static BlockMisticcobble block = (BlockMisticcobble)(new BlockMisticcobble()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Misticcobble").func_149658_d("mistical cobble").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	
	static{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(186, "Misticcobble", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
		
	}
	
	public void generateNether(World world, Random random, int i, int j) {
		
	}
	
	static class BlockMisticcobble extends Block{
		
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		
		protected BlockMisticcobble () {
			super(Material.field_151578_c);
		}
		
		/**
		 * Ignores its Random argument and returns 1.
		 */
		public int func_149745_a(Random par1Random)
	    {
	        return 1;
	    }
	    
	    public int func_149645_b()
	    {
	        return 0;
	    }
	    
	    public void func_149689_a(World worldIn, int x, int y, int z, EntityLivingBase player, ItemStack stack)
	    {       	
	    	// Only the metadata write depends on a placer. Scheduling runs each time the block is
	    	// set into a world.
	    	if(player != null && worldIn != null){
				// field_70177_z is multiplied by 4 and divided by 360, then 0.5 is added before
				// MathHelper.func_76128_c. The & 3 mask wraps the result into 0 to 3, so 5 becomes
				// 1 and -2 becomes 2.
				int l2 = MathHelper.func_76128_c((double)(player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				worldIn.func_72921_c(x, y, z, l2, 2);
			}
	    }

	    public void func_149726_b(World worldIn, int x, int y, int z)
	    {
			// Uses this block's own position and the 10 returned by func_149738_a.
			worldIn.func_147464_a(x, y, z, this, this.func_149738_a(worldIn));		
	    }
	    
	    Random field_149942_b = new Random();

	    IIcon gor = null;
	    IIcon dol = null;
	    IIcon st1 = null;
	    IIcon st2 = null;
	    IIcon st3 = null;
	    IIcon st4 = null;
	    
	    boolean red = false;
	    
	    public int func_149738_a(World p_149738_1_)
	    {
	        return 10;
	    }
	    
	    public int func_149748_c(IBlockAccess iBlockAccess, int x, int y, int z, int side)
	    {
	    	if(red){
	    		return 1;
	    	}
	    	return 0;
	    }
	    
	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta)
	    {
	        // The side order is gor, dol, st1, st2, st4, st3 for sides 0 to 5. Any side outside 0
	        // to 5 returns gor.
	        if(side == 0){
	    		return gor;
	    	}
	    	if(side == 1){
				return dol;
			}
	    	if(side == 2){
	    		return st1;
	    	}
	    	if(side == 3){
	    		return st2;
	    	}
	    	if(side == 4){
	    		return st4;
	    	}
	    	if(side == 5){
				return st3;
			}
			return gor;
	    }
	    
	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister reg)
	    {
	        // Every icon field loads the same name, so func_149691_a returns that one texture
	        // whichever side is asked.
	        gor = reg.func_94245_a("mistical cobble");
	        dol = reg.func_94245_a("mistical cobble");
	        st1 = reg.func_94245_a("mistical cobble");
	        st2 = reg.func_94245_a("mistical cobble");
	        st3 = reg.func_94245_a("mistical cobble");
	        st4 = reg.func_94245_a("mistical cobble");
	    }

	}

}
