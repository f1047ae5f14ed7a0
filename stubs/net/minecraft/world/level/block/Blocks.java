// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50090_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "diamond_block"), new Block(new Block.Properties()));
}
