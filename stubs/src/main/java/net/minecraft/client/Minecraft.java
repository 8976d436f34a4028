// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), written for this mod from its calls; it is not the host.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft minecraft = new Minecraft();

	/** The client player: null until something sets it. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return minecraft;
	}
}
