// Stand-in for Minecraft's LevelAccessor (host), not part of the mod.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	boolean m_5776_();

	boolean m_46805_(BlockPos pos);

	boolean m_7967_(Entity entity);
}
