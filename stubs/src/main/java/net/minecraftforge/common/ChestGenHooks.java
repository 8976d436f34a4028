// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), written for this mod from its calls; it is not the host.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	/** The loot of each category name. */
	public static final Map<String, List<WeightedRandomChestContent>> loot = new LinkedHashMap<>();

	private final String category;

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public void addItem(WeightedRandomChestContent item) {
		loot.computeIfAbsent(category, c -> new ArrayList<>()).add(item);
	}
}
