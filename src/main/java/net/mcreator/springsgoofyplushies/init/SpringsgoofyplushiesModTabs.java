/*
 * Fills creative-mode tabs through two static handlers on the mod event bus. The first waits for
 * contents to be built for one existing vanilla tab and adds the shelf and table block items to
 * it. The second registers four new tabs, each with a translation-key title, an icon stack built
 * lazily from one plushie block, and a callback that lists its items. Together they place each of
 * the twelve block items in exactly one tab, and all lookups go through registry holders, so they
 * are valid only after registration.
 */
package net.mcreator.springsgoofyplushies.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpringsgoofyplushiesModTabs {
	// Adds the furniture blocks to a vanilla creative tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by identity. Every other tab passes through this handler unchanged, so
		// each furniture item is added exactly once.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// Each entry goes from the block holder to the block's item. If the item registration
			// for a block were missing, this would add no usable item.
			tabData.m_246326_(SpringsgoofyplushiesModBlocks.PLUSHIE_SHELF.get().m_5456_());
			tabData.m_246326_(SpringsgoofyplushiesModBlocks.PLUSHIE_TABLE.get().m_5456_());
		}
	}

	/**
	 * Fires once while tabs are being registered; each call below creates a tab whose contents
	 * callback runs later, whenever the tab is displayed.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id "springsgoofyplushies:springs_plushies" and the title key share the same
		// path. The title key needs a matching entry in the language file, or the raw key is
		// shown.
		event.registerCreativeModeTab(new ResourceLocation("springsgoofyplushies", "springs_plushies"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.springsgoofyplushies.springs_plushies")).m_257737_(() -> new ItemStack(SpringsgoofyplushiesModBlocks.SPRING_PLUSHIE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SpringsgoofyplushiesModBlocks.SPRING_PLUSHIE.get().m_5456_());
					tabData.m_246326_(SpringsgoofyplushiesModBlocks.DUSTY_PLUSHIE.get().m_5456_());
					tabData.m_246326_(SpringsgoofyplushiesModBlocks.NO_NAME_9876_PLUSHIE.get().m_5456_());
				}));
		// In this tab the icon is also the first listed item, and the order of the add calls sets
		// the display order.
		event.registerCreativeModeTab(new ResourceLocation("springsgoofyplushies", "gaming_plushies"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.springsgoofyplushies.gaming_plushies")).m_257737_(() -> new ItemStack(SpringsgoofyplushiesModBlocks.FREDDY_FAZBEAR_PLUSHIE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SpringsgoofyplushiesModBlocks.FREDDY_FAZBEAR_PLUSHIE.get().m_5456_());
					tabData.m_246326_(SpringsgoofyplushiesModBlocks.BENDY_PLUSHIE.get().m_5456_());
					tabData.m_246326_(SpringsgoofyplushiesModBlocks.NYAN_CAT_PLUSHIE.get().m_5456_());
				}));
		event.registerCreativeModeTab(new ResourceLocation("springsgoofyplushies", "youtuber_merch"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.springsgoofyplushies.youtuber_merch")).m_257737_(() -> new ItemStack(SpringsgoofyplushiesModBlocks.TECHNOBLADE_PLUSHIE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SpringsgoofyplushiesModBlocks.TECHNOBLADE_PLUSHIE.get().m_5456_());
					tabData.m_246326_(SpringsgoofyplushiesModBlocks.RAMMIE_PLUSHIE.get().m_5456_());
				}));
		// Here the icon comes from the second listed entry, not the first.
		event.registerCreativeModeTab(new ResourceLocation("springsgoofyplushies", "meme_plushies"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.springsgoofyplushies.meme_plushies")).m_257737_(() -> new ItemStack(SpringsgoofyplushiesModBlocks.MAXWELL_PLUSHIE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SpringsgoofyplushiesModBlocks.BINGUS_PLUSHIE.get().m_5456_());
					tabData.m_246326_(SpringsgoofyplushiesModBlocks.MAXWELL_PLUSHIE.get().m_5456_());
				}));
	}
}
