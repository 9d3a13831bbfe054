// Stand-in of the host, Minecraft 1.8: an entity renderer; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The texture that an entity is drawn with. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
