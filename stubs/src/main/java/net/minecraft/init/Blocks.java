// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), written for this mod from its calls; it is not the host.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Named after their fields, as this stand-in does not know the host's names. */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("field_150350_a");
	public static final Block field_150397_co = new Block(Material.field_151576_e).func_149663_c("field_150397_co");
}
