// Stand-in of the host, Minecraft 1.8: the client's entity renderers' manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
