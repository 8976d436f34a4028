// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), written for this mod from its calls; it is not the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public Item field_94151_a;

	public RenderSnowball(Item item) {
		field_94151_a = item;
	}
}
