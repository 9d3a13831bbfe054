// Stand-in of the host, Minecraft 1.8: an entity's model.
package net.minecraft.client.model;

public class ModelBase {
}
