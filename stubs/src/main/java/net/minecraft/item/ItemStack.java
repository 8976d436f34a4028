// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), written for this mod from its calls; it is not the host.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public Item field_151002_e;
	/** The block, for a stack of a block. */
	public Block block;
	public int field_77994_a;
	public int field_77991_e;
	/** Who the last damage was charged to. */
	public EntityLivingBase damagedBy;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		field_151002_e = item;
		field_77994_a = size;
	}

	public ItemStack(Block block, int size) {
		this.block = block;
		field_77994_a = size;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	/**
	 * No breaking at max damage, unlike Minecraft.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		field_77991_e += amount;
		damagedBy = entity;
	}
}
