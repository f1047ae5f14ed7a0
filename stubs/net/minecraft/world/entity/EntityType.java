// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;

public record EntityType(String id) {
	public static final EntityType f_20515_ = new EntityType("tnt");

	/**
	 * Only logs text here; Minecraft creates the entity in the level.
	 */
	public void m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		level.spawned.add(id + " at " + pos);
	}
}
