/*
 * Defines the ruby ore block, registers it and seeds it into generated terrain. The static
 * initialiser builds BlockRubyore through a setter chain, sets its bounds, registers it under id
 * 178 and sets a pickaxe harvest level of 0. preInit registers it with GameRegistry as "Rubyore".
 * generateSurface places veins in each chunk, and the block's drop override returns the ruby item
 * from mcreator_ruby, which in turn smelts this block into a ruby.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rubyore
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_rubyore.block, "Rubyore");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * The cast restores the subclass type lost through the chained setters; the texture name "ruby
	 * ore" contains a space and is reused as-is in func_149651_a.
	 */
	public static BlockRubyore block = (BlockRubyore) new BlockRubyore().func_149711_c(6.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Rubyore").func_149658_d("ruby ore")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// registers the block under numeric id 178
		Block.field_149771_c.func_148756_a(178, "Rubyore", block);
		// Level 0 lets any pickaxe tier harvest it, unlike the level 3 set on the power ore and
		// the ruby block.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// four veins of size 4 per chunk, below y = 35
		for (int i = 0; i < 4; i++) {
			// x falls in chunkX..chunkX+15 and z likewise; each coordinate draws from the same
			// rand in a fixed order, so the same seed gives the same veins.
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(35) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			new WorldGenMinable(block, 4).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static class BlockRubyore extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockRubyore()
		{
			super(Material.field_151578_c);
		}

		// stores the placer's facing as metadata
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null) {
				// A yaw of -90 gives -1 + 0.5 = -0.5 before the helper; masking with & 3 turns any
				// negative result into 0 to 3, so -1 becomes 3.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
		}

		// schedules a tick each time the block is set into a world
		public void func_149726_b(World world, int i, int j, int k)
		{
			// The update is scheduled with the delay of 10 returned by func_149738_a, even when no
			// player placed the block.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta)
		{
			// The icon fields are null until func_149651_a registers them, so this returns null
			// before then; any i outside 0 to 5 falls back to gor.
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("ruby ore");
			dol = reg.func_94245_a("ruby ore");
			st1 = reg.func_94245_a("ruby ore");
			st2 = reg.func_94245_a("ruby ore");
			st3 = reg.func_94245_a("ruby ore");
			st4 = reg.func_94245_a("ruby ore");
		}

		public int func_149645_b()
		{
			return 0;
		}

		/**
		 * This value is the delay that func_149726_b schedules.
		 */
		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}

		public Item func_149650_a(int meta, Random random, int fortune)
		{
			// Drops the ruby item whatever the metadata, random source or fortune; reading
			// mcreator_ruby.block runs that class's initialiser if it has not run yet.
			return mcreator_ruby.block;
		}
	}
}
