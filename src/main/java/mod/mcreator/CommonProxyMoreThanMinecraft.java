/*
 * Gives the mod a proxy whose renderer step has an empty body, so calling it changes nothing.
 */
package mod.mcreator;

/**
 * The server's proxy: a server draws nothing, so it registers no renderers.
 */
public class CommonProxyMoreThanMinecraft {

	public void registerRenderers(MoreThanMinecraft ins) {
	}

}
