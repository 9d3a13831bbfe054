// Stand-in of the host, Minecraft 1.8: a living entity; the stand-in plays none of its sounds.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	/** Moves it there, keeping its facing. */
	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, rotationYaw, rotationPitch);
	}

	public void func_70645_a(DamageSource source) {
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
