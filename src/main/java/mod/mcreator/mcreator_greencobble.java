/*
 * Defines a block and registers it. The block field initializer builds a BlockGreencobble and
 * chains its settings. The static block runs after it because it comes later in the text; it sets
 * the bounds, hands the block to Block.field_149771_c with the number 190 and gives it a pickaxe
 * harvest level of 1. preInit passes that same instance to GameRegistry.registerBlock, and the
 * other hooks do nothing. Inside the block, placement writes a value from 0 to 3 into metadata,
 * and each side picks one of six icon fields.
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

public class mcreator_greencobble {
	
	
	public int addFuel(ItemStack fuel) {	
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Greencobble");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
	}

	/**
	 * This initializer has to stay above the static block. If it were moved below, the static
	 * block would call methods on a null block field.
	 */
	public static BlockGreencobble block = (BlockGreencobble)(new BlockGreencobble()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Greencobble").func_149658_d("").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	
	static{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(190, "Greencobble", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
		
	}
	
	public void generateNether(World world, Random random, int i, int j) {
		
	}
	
	static class BlockGreencobble extends Block{
		
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		
		protected BlockGreencobble () {
			super(Material.field_151576_e);
		}
		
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
	    	// Only the metadata write depends on a placer. The scheduling call below runs each time
	    	// the block is set into a world.
	    	if(player != null && worldIn != null){
				// The value is player.field_70177_z scaled by 4/360 plus 0.5, passed through
				// MathHelper.func_76128_c and masked with & 3, so the metadata always stays in 0
				// to 3. For example, a helper result of 4 becomes 0 and a result of -1 becomes 3.
				int l2 = MathHelper.func_76128_c((double)(player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				worldIn.func_72921_c(x, y, z, l2, 2);
			}
	    }

	    public void func_149726_b(World worldIn, int x, int y, int z)
	    {
			// Passes this block and its own coordinates, together with the value from
			// func_149738_a, which is 10.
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
	        // Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3 in that order, so side 4 returns
	        // st4 and side 5 returns st3. Any other side value, such as 6, falls back to gor.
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
	        gor = reg.func_94245_a("");
	        dol = reg.func_94245_a("");
	        st1 = reg.func_94245_a("");
	        st2 = reg.func_94245_a("");
	        st3 = reg.func_94245_a("");
	        st4 = reg.func_94245_a("");
	    }

	}

}
