// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), written for this mod from its calls; it is not the host.
package net.minecraft.entity.boss;

public class BossStatus {
	/** The boss whose bar is shown. */
	public static IBossDisplayData boss;

	public static void func_82824_a(IBossDisplayData displayData, boolean colorModifier) {
		boss = displayData;
	}
}
