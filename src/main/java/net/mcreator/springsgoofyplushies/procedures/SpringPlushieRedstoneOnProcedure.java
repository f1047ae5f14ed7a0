/*
 * Summons a fixed entity type at the block position built from the given coordinates, tagging the
 * spawn with the mob-summoned reason.
 */
package net.mcreator.springsgoofyplushies.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpringPlushieRedstoneOnProcedure {
	/**
	 * The coordinates are doubles, so fractional positions reach the block position call. On any
	 * level that is not a ServerLevel, the call returns without doing anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawns the entity at the given block position, server side only
		if (world instanceof ServerLevel _level)
			EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
