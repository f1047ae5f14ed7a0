// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CreativeModeTabEvent {
	public static class Register {
		public final List<CreativeModeTab> tabs = new ArrayList<>();

		/**
		 * Returns nothing here; Forge returns the built tab.
		 */
		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			tabs.add(builder.tab);
		}
	}

	public record BuildContents(CreativeModeTab tab) implements CreativeModeTab.Output {
		public CreativeModeTab getTab() {
			return tab;
		}

		public void m_246326_(ItemLike item) {
			tab.items.add(item);
		}
	}
}
