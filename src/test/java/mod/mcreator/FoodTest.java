/*
 * Feeds each of four foods to a new player through func_77849_c and checks the player's effects,
 * in order, as id, duration and amplifier strings. It then checks each food's field_77853_b value.
 * The mod is started once as a server before the test, and the casts read the static block fields
 * only after that start.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import example.StartMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** The effects each food gives through the food-eaten hook. */
public class FoodTest {

	@BeforeClass
	public static void start() throws Exception {
		StartMod.start("server");
	}

	/** The player's effects as "id duration amplifier", in the order they were added. */
	private static List<String> effects(EntityPlayer player) {
		List<String> out = new ArrayList<>();
		// The effect map's iteration order decides the list order. assertEquals on lists compares
		// order, so the same effects in another order fail.
		for (PotionEffect e : player.field_70713_bf.values())
			out.add(e.field_76462_a + " " + e.field_76460_b + " " + e.field_76461_c);
		return out;
	}

	@Test
	public void eachFoodGivesItsEffects() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		((mcreator_diamondapple.ItemCustomFood) mcreator_diamondapple.block).func_77849_c(new ItemStack(mcreator_diamondapple.block), world, player);
		// The diamond apple lists 11 before 10, while the emerald apple lists 10 before 11;
		// swapping the two lists fails both checks.
		assertEquals(Arrays.asList("11 100 5", "10 100 5", "22 100 5"), effects(player));

		// A new player for each food keeps the previous food's effects out of the list.
		player = new EntityPlayer(world);
		((mcreator_emeraldapple.ItemCustomFood) mcreator_emeraldapple.block).func_77849_c(new ItemStack(mcreator_emeraldapple.block), world, player);
		assertEquals(Arrays.asList("10 100 5", "11 100 5", "22 100 5"), effects(player));

		player = new EntityPlayer(world);
		((mcreator_hotwing.ItemCustomFood) mcreator_hotwing.block).func_77849_c(new ItemStack(mcreator_hotwing.block), world, player);
		assertEquals(Arrays.asList("12 100 5"), effects(player));

		player = new EntityPlayer(world);
		((mcreator_quaquamolewing.ItemCustomFood) mcreator_quaquamolewing.block).func_77849_c(new ItemStack(mcreator_quaquamolewing.block), world, player);
		assertEquals(Arrays.asList("21 1000000 10"), effects(player));

		assertEquals(2, ((ItemFood) mcreator_diamondapple.block).field_77853_b);
		assertEquals(2, ((ItemFood) mcreator_emeraldapple.block).field_77853_b);
		assertEquals(4, ((ItemFood) mcreator_hotwing.block).field_77853_b);
		assertEquals(4, ((ItemFood) mcreator_quaquamolewing.block).field_77853_b);
	}
}
