// Stand-in for Minecraft's LevelAccessor: a class here, holding the level's entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public abstract class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Checks positions; Minecraft checks bounding-box overlap.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82390_(e.position) && filter.test(e)).toList();
	}
}
