// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;

public class CreativeModeTabs {
	/**
	 * Has no display items here, unlike the game's natural-blocks tab, which lists vanilla blocks.
	 */
	public static final CreativeModeTab f_256776_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.natural")).tab;
}
