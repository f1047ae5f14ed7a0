/*
 * Loads the mod once through ModLoader, then checks its results: twelve blocks each with a same-id
 * item, two creative tabs' contents, fletcher trades, and the spring plushie's TNT spawn. Each
 * test depends on static state that load() fills.
 */
package net.mcreator.springsgoofyplushies;

import static net.mcreator.springsgoofyplushies.init.SpringsgoofyplushiesModBlocks.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class SpringsgoofyplushiesModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void blocksAndTheirItemsAreRegistered() {
		// Filtering on the namespace leaves out any vanilla entries in the shared block registry.
		List<ResourceLocation> ids = ForgeRegistries.BLOCKS.entries.keySet().stream().filter(id -> id.namespace().equals("springsgoofyplushies")).toList();
		assertEquals(12, ids.size());
		for (ResourceLocation id : ids)
			assertEquals(id, ForgeRegistries.ITEMS.getKey(ForgeRegistries.BLOCKS.entries.get(id).m_5456_()));
	}

	@Test
	public void modTabsHoldTheirOwnItemsAndNaturalBlocksTheFurniture() throws Exception {
		// ModLoader puts the vanilla tab at index 0 and the mod's tabs after it in order, so index
		// 4 is the fourth mod tab; its items must be exactly these two, in this order.
		assertEquals(List.of(BINGUS_PLUSHIE.get().m_5456_(), MAXWELL_PLUSHIE.get().m_5456_()), ModLoader.tabs.get(4).items);
		assertEquals(List.of(PLUSHIE_SHELF.get().m_5456_(), PLUSHIE_TABLE.get().m_5456_()), CreativeModeTabs.f_256776_.items);
		assertTrue(new String(getClass().getResourceAsStream("/assets/springsgoofyplushies/lang/en_us.json").readAllBytes()).contains(ModLoader.tabs.get(4).title.key()));
	}

	@Test
	public void fletcherSellsPlushiesAndOtherProfessionsNothing() {
		VillagerTradesEvent fletcher = new VillagerTradesEvent(VillagerProfession.f_35592_);
		MinecraftForge.EVENT_BUS.post(fletcher);
		// Level 2's second offer must sell one Bendy plushie for one diamond item, 10 uses at
		// most, 5 xp, 0.12 price multiplier.
		assertEquals(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(BENDY_PLUSHIE.get()), 10, 5, 0.12f), fletcher.getTrades().get(2).get(1));
		assertEquals(3, fletcher.getTrades().get(5).size());
		VillagerTradesEvent farmer = new VillagerTradesEvent(new VillagerProfession("farmer"));
		MinecraftForge.EVENT_BUS.post(farmer);
		assertTrue(farmer.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	public void springPlushieSpawnsTntOnlyWhenPoweredOnAServer() {
		BlockPos pos = new BlockPos(3, 64, -2);
		ServerLevel server = new ServerLevel();
		// The server level's signal starts at 0, so this first call must spawn nothing.
		SPRING_PLUSHIE.get().m_6861_(null, server, pos, null, pos, false);
		assertEquals(List.of(), server.spawned);
		Level client = new Level();
		client.signal = 15;
		// A plain Level is not a ServerLevel, so even full power spawns nothing here; the last
		// assert proves it.
		SPRING_PLUSHIE.get().m_6861_(null, client, pos, null, pos, false);
		server.signal = 15;
		SPRING_PLUSHIE.get().m_6861_(null, server, pos, null, pos, false);
		assertEquals(List.of("tnt at " + pos), server.spawned);
	}
}
