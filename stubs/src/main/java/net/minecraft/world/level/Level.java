// Stand-in for Minecraft 1.20.1: a level that holds the entities added to it; no blocks, no ticking of its own.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	private final List<Entity> entities = new ArrayList<>();

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
