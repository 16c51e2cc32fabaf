// Stand-in for Minecraft's Level (host), not part of the mod: a flat list of entities, no blocks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	/** Every chunk inside the world border and build height counts as loaded. */
	@Override
	public boolean m_46805_(BlockPos pos) {
		return Math.abs(pos.m_123341_()) < 30000000 && Math.abs(pos.m_123343_()) < 30000000 && pos.m_123342_() >= -64 && pos.m_123342_() < 320;
	}

	/** Only the server adds entities this way. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (f_46443_)
			return false;
		entities.add(entity);
		return true;
	}

	/** Stand-in only: the entities added to this level. */
	public List<Entity> entities() {
		return entities;
	}
}
