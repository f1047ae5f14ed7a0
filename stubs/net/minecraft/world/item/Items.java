// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42415_ = ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "diamond"), new Item(new Item.Properties()));
}
