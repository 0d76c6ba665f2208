// Stand-in for Minecraft's ServerLevel: ticks its block entities and entities, and holds the saved data.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel() { super(null); }

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		m_46463_();
		new ArrayList<>(entities).forEach(Entity::m_8119_);
	}

	public List<Entity> m_8583_() { return entities; }

	public DimensionDataStorage m_8895_() { return dataStorage; }
}
