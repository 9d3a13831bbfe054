// Stand-in of the host, Minecraft 1.8: a thing in a world, with its position and facing.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public final World worldObj;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float rotationYaw, rotationPitch;
	public boolean field_70178_ae;
	private final UUID uniqueId = UUID.randomUUID();

	public Entity(World world) {
		worldObj = world;
	}

	/** Its id, which no other thing has. */
	public UUID func_110124_au() {
		return uniqueId;
	}

	/** Places it, its previous position the same. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	/** Drops a stack of the item where it stands. */
	public EntityItem func_145779_a(Item item, int size) {
		// The stub spawns a drop even for a size of 0 or a null item; the host returns null then.
		EntityItem drop = new EntityItem(worldObj, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		worldObj.func_72838_d(drop);
		return drop;
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
