// Stand-in of the host, Minecraft 1.8: the cave spider.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityCaveSpider extends EntityLiving {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
