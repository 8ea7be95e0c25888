// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Level extends LevelAccessor {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/**
	 * Stub-only; Minecraft adds entities via addFreshEntity.
	 */
	public <E extends Entity> E add(E entity, double x, double y, double z) {
		entity.level = this;
		entity.position = new Vec3(x, y, z);
		entities.add(entity);
		return entity;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
