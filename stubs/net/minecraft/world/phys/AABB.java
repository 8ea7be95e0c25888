// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

/**
 * Corners not sorted, unlike Minecraft's constructor.
 */
public record AABB(Vec3 min, Vec3 max) {
	public AABB m_82400_(double grow) {
		return new AABB(new Vec3(min.x() - grow, min.y() - grow, min.z() - grow), new Vec3(max.x() + grow, max.y() + grow, max.z() + grow));
	}

	public boolean m_82390_(Vec3 point) {
		return point.x() >= min.x() && point.x() < max.x() && point.y() >= min.y() && point.y() < max.y() && point.z() >= min.z() && point.z() < max.z();
	}
}
