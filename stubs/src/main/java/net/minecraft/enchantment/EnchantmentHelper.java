// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), written for this mod from its calls; it is not the host.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** A stack of this stand-in holds no enchantments, so every level is 0. */
	public static int func_77506_a(int enchantmentId, ItemStack stack) {
		return 0;
	}
}
