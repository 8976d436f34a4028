/*
 * Checks that the multitool can harvest the titanium block and mines the power ore at speed 20. It
 * also checks that the stack's field_77991_e grows by 1 both when the tool hits an entity and when
 * it breaks a block, with the user recorded in damagedBy each time. It ends with fixed values of
 * the item's fields and methods.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import example.StartMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The multitool. */
public class MultitoolTest {

	@BeforeClass
	public static void start() throws Exception {
		StartMod.start("server");
	}

	@Test
	public void harvestsAnyBlockAndWearsOnEachUse() {
		Item tool = mcreator_multitool.block;
		ItemStack stack = new ItemStack(tool);
		World world = new World(0);
		EntityPlayer user = new EntityPlayer(world);
		EntityPlayer target = new EntityPlayer(world);
		assertTrue(((mcreator_multitool.ItemMultitool) tool).canHarvestBlock(mcreator_titaniumblock.block));
		assertEquals(20.0F, tool.func_150893_a(stack, mcreator_powerore.block), 0);

		assertTrue(tool.func_77644_a(stack, target, user));
		assertEquals(1, stack.field_77991_e);
		assertSame(user, stack.damagedBy);
		EntityPlayer miner = new EntityPlayer(world);
		// A third player as miner, at coordinates 1, 2, 3, shows that damagedBy follows the latest
		// user.
		assertTrue(tool.func_150894_a(stack, world, mcreator_rubyore.block, 1, 2, 3, miner));
		assertEquals(2, stack.field_77991_e);
		assertSame(miner, stack.damagedBy);

		assertEquals(102, tool.field_77699_b);
		assertEquals(1, tool.field_77777_bU);
		assertEquals(64, tool.func_77619_b());
		assertTrue(tool.func_77662_d());
	}
}
