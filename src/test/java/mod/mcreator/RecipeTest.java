/*
 * Checks what the mod registers in the stub GameRegistry, ChestGenHooks and MinecraftForge. That
 * is eleven shaped recipes in registration order, two smelting entries, one loot entry for each of
 * two chest categories, and one grass seed. recipes turns each recipe into one string, so a whole
 * pattern and its keys compare in a single assertion.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import example.StartMod;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

/** The shaped recipes, smelting and loot that the elements register. */
public class RecipeTest {

	@BeforeClass
	public static void start() throws Exception {
		StartMod.start("server");
	}

	/** The recipes as "output: rows, then key=item", each stack of one. */
	private static List<String> recipes() {
		List<String> out = new ArrayList<>();
		for (Object[] recipe : GameRegistry.recipes) {
			StringBuilder s = new StringBuilder(StartMod.name((ItemStack) recipe[0]) + ":");
			for (Object part : (Object[]) recipe[1]) {
				if (part instanceof ItemStack)
					assertEquals(1, ((ItemStack) part).field_77994_a);
				// Pattern rows and key characters get a leading space and stacks a leading equals
				// sign. So the parts "XXX", "X45", "XXX", '4', Wing, '5', Hotsauce give "Hotwing:
				// XXX X45 XXX 4=Wing 5=Hotsauce".
				s.append(part instanceof ItemStack ? "=" + StartMod.name((ItemStack) part) : " " + part);
			}
			out.add(s.toString());
		}
		return out;
	}

	private static String nineOf(String output, String item) {
		// Builds a full 3 by 3 pattern with keys 0 to 8 all set to one item. For example,
		// nineOf("Rubyblock", "Ruby") gives "Rubyblock: 012 345 678 0=Ruby" and so on through
		// "8=Ruby".
		StringBuilder s = new StringBuilder(output + ": 012 345 678");
		for (int k = 0; k < 9; k++)
			s.append(" " + k + "=" + item);
		return s.toString();
	}

	@Test
	public void elevenShapedRecipesAsWritten() {
		String apple = " 4=field_151034_e";
		List<String> expected = new ArrayList<>();
		expected.add(nineOf("Copperblock", "Copper"));
		// The centre key 4 entry of the full pattern is replaced by the field_151034_e entry held
		// in apple; the same is done for the emerald recipe below.
		expected.add(nineOf("Diamondapple", "field_151045_i").replace(" 4=field_151045_i", apple));
		expected.add(nineOf("Emeraldapple", "field_151166_bC").replace(" 4=field_151166_bC", apple));
		expected.add("Hotwing: XXX X45 XXX 4=Wing 5=Hotsauce");
		expected.add("Multitool: XXX X45 678 4=field_151046_w 5=field_151056_x 6=field_151012_L 7=field_151047_v 8=field_151048_u");
		expected.add(nineOf("Powerblock", "Powergem"));
		expected.add("Quaquamolewing: XXX X45 XXX 4=Guaquamole 5=Wing");
		expected.add(nineOf("Rubyblock", "Ruby"));
		expected.add("sniper: X12 345 X7X 1=field_151042_j 2=field_150397_co 3=field_151042_j 4=field_151042_j 5=field_151042_j 7=field_151137_ax");
		expected.add(nineOf("Titaniumblock", "Titaniumingot"));
		expected.add("uzi: 012 X4X X7X 0=field_151042_j 1=field_151137_ax 2=field_151042_j 4=field_151042_j 7=field_151042_j");
		// List equality makes registration order part of the check.
		assertEquals(expected, recipes());
	}

	@Test
	public void smeltingAndLoot() {
		assertEquals(2, GameRegistry.smelting.size());
		assertSmelting(0, mcreator_powerore.block, mcreator_powergem.block);
		assertSmelting(1, mcreator_rubyore.block, mcreator_ruby.block);
		assertLoot("pyramidDesertyChest", mcreator_ruby.block);
		assertLoot("bonusChest", mcreator_powergem.block);
		assertEquals(1, MinecraftForge.grassSeeds.size());
		ItemStack seed = MinecraftForge.grassSeeds.keySet().iterator().next();
		assertSame(mcreator_ruby.block, seed.func_77973_b());
		assertEquals(Integer.valueOf(5), MinecraftForge.grassSeeds.get(seed));
	}

	private static void assertSmelting(int index, Object input, Object output) {
		Object[] smelt = GameRegistry.smelting.get(index);
		assertSame(input, smelt[0]);
		assertSame(output, ((ItemStack) smelt[1]).func_77973_b());
		assertEquals(1, ((ItemStack) smelt[1]).field_77994_a);
		// smelt[2] is a boxed Float, so this compares it with 1.0F through equals.
		assertEquals(1.0F, smelt[2]);
	}

	private static void assertLoot(String category, Object item) {
		List<WeightedRandomChestContent> loot = ChestGenHooks.getInfo(category).contents;
		// Each category needs exactly one entry, with field_76295_d 1, field_76296_e 5 and
		// field_76292_a 10. StartMod.main prints these as min..max and weight.
		assertEquals(1, loot.size());
		assertSame(item, loot.get(0).field_76297_b.func_77973_b());
		assertEquals(1, loot.get(0).field_76295_d);
		assertEquals(5, loot.get(0).field_76296_e);
		assertEquals(10, loot.get(0).field_76292_a);
	}
}
