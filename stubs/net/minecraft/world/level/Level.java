// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.core.*;

public class Level implements LevelAccessor {
	public int signal;

	/**
	 * Returns the field for any position here; Minecraft takes the strongest signal from the six
	 * neighbours.
	 */
	public int m_277086_(BlockPos pos) {
		return signal;
	}
}
