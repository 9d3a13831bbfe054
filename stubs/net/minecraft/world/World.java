// Stand-in of the host, Minecraft 1.8: a world, keeping the entities spawned in it and the explosions made there.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
	public final Random field_73012_v = new Random();
	public final boolean field_72995_K;
	public final List<Entity> loadedEntities = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();

	/** A client's world when isRemote, else a server's. */
	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		// Always true here; the host may refuse an entity whose chunk is not loaded.
		return loadedEntities.add(entity);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, smoking);
		explosions.add(explosion);
		return explosion;
	}
}
