// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), written for this mod from its calls; it is not the host.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> ids = new TreeMap<>();
	public final Map<Integer, String> names = new HashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		ids.put(id, object);
		names.put(id, name);
	}
}
