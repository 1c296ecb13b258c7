// Stand-in for Minecraft 1.20.1: an entity's synced values, by accessor; the stand-in has no network to send them on.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> items = new HashMap<>();

	/**
	 * Ids are global here; Minecraft numbers them per class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (items.containsKey(accessor.id()))
			throw new IllegalArgumentException("Duplicate id value for " + accessor.id() + "!");
		items.put(accessor.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		return (T) items.get(accessor.id());
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		items.put(accessor.id(), value);
	}
}
