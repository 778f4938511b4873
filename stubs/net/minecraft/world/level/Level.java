// Stand-in for the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements LevelReader {
	private final List<Entity> entities = new ArrayList<>();

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public boolean m_45784_(Entity entity) {
		return entities.stream().noneMatch(other -> other != entity && Math.abs(other.m_20185_() - entity.m_20185_()) < (other.m_20205_() + entity.m_20205_()) / 2
				&& Math.abs(other.m_20189_() - entity.m_20189_()) < (other.m_20205_() + entity.m_20205_()) / 2 && other.m_20186_() < entity.m_20186_() + entity.m_20206_()
				&& entity.m_20186_() < other.m_20186_() + other.m_20206_());
	}
}
