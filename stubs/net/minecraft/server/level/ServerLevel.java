// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	/**
	 * Spawns are only logged as text here; Minecraft's ServerLevel has no such list.
	 */
	public final List<String> spawned = new ArrayList<>();
}
