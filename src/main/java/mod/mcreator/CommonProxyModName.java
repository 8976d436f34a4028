package mod.mcreator;

/**
 * Server-side proxy: the server draws nothing, so it registers no renderers.
 */
public class CommonProxyModName {
	/**
	 * Called once, at the end of ModName.load; this side does nothing with it.
	 */
	public void registerRenderers(ModName ins) {
	}
}
