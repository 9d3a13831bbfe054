// Stand-in of the host, Minecraft 1.8: the silverfish.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySilverfish extends EntityLiving {
	public EntitySilverfish(World world) {
		super(world);
	}
}
