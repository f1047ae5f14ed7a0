// Stand-in for the game: loads the mod as Forge would, fires its events, and shows what they did.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<CreativeModeTab> tabs = new ArrayList<>();

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI().resolve(".."));
		// Only the first line starting with modId is read, taking the text inside its first
		// quotes; Forge parses mods.toml as TOML and can load several mods from it.
		String modId = Files.readAllLines(root.resolve("META-INF/mods.toml")).stream().filter(line -> line.startsWith("modId")).findFirst().get().split("\"")[1];
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		CreativeModeTabEvent.Register register = new CreativeModeTabEvent.Register();
		modBus.post(register);
		// One empty vanilla tab is all the game's own tabs here, so mod tabs start at index 1.
		tabs.add(CreativeModeTabs.f_256776_);
		tabs.addAll(register.tabs);
		for (CreativeModeTab tab : tabs) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			tab.generator.accept(null, contents);
			modBus.post(contents);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		for (CreativeModeTab tab : tabs)
			System.out.println("Tab " + tab.title.key() + ": " + tab.items);
		VillagerTradesEvent trades = new VillagerTradesEvent(VillagerProfession.f_35592_);
		MinecraftForge.EVENT_BUS.post(trades);
		trades.getTrades().forEach((level, offers) -> System.out.println("Fletcher level " + level + ": " + offers));
		ServerLevel world = new ServerLevel();
		world.signal = 15;
		ForgeRegistries.BLOCKS.entries.get(new ResourceLocation("springsgoofyplushies", "spring_plushie")).m_6861_(null, world, new BlockPos(10, 64, -5), null, null, false);
		System.out.println("A powered spring plushie spawns: " + world.spawned);
	}
}
