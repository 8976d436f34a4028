// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), written for this mod from its calls; it is not the host.
package net.minecraft.init;

import net.minecraft.item.Item;

/** Named after their fields, as this stand-in does not know the host's names. */
public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("field_151042_j");
	public static final Item field_151137_ax = new Item().func_77655_b("field_151137_ax");
	public static final Item field_151045_i = new Item().func_77655_b("field_151045_i");
	public static final Item field_151034_e = new Item().func_77655_b("field_151034_e");
	public static final Item field_151166_bC = new Item().func_77655_b("field_151166_bC");
	public static final Item field_151046_w = new Item().func_77655_b("field_151046_w");
	public static final Item field_151056_x = new Item().func_77655_b("field_151056_x");
	public static final Item field_151012_L = new Item().func_77655_b("field_151012_L");
	public static final Item field_151047_v = new Item().func_77655_b("field_151047_v");
	public static final Item field_151048_u = new Item().func_77655_b("field_151048_u");
	public static final Item field_151016_H = new Item().func_77655_b("field_151016_H");
}
