// Stand-in of the host, Minecraft 1.8: what dealt damage.
package net.minecraft.util;

public class DamageSource {
}
