// Stand-in of the host, Minecraft 1.8: the kinds of creature that spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Only MONSTER here; the host has more kinds.
	 */
	MONSTER
}
