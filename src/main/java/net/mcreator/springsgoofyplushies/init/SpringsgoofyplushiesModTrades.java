/*
 * When villager trades are built on the Forge event bus, appends five extra offers if the
 * profession matches one constant. The offers go to the trade lists at levels 5 and 2. Each
 * BasicItemListing takes a price stack, the plushie for sale, a maximum number of uses, the
 * experience it gives and a price multiplier. All five checks test the same condition, so trades
 * for every other profession are left unchanged.
 */
package net.mcreator.springsgoofyplushies.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SpringsgoofyplushiesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35592_) {
			// getTrades().get(5) selects the level-5 list. For example, this offer costs 45 of the
			// price item for one plushie, can be used 2 times before restocking, gives 5
			// experience and uses a multiplier of 1.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 45), new ItemStack(SpringsgoofyplushiesModBlocks.TECHNOBLADE_PLUSHIE.get()), 2, 5, 1f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 45), new ItemStack(SpringsgoofyplushiesModBlocks.RAMMIE_PLUSHIE.get()), 2, 5, 1f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			// A level-2 offer that costs a single price item, allows 10 uses and has a multiplier
			// of 0.1, so demand changes its price far less than it does for the level-5 offers.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(SpringsgoofyplushiesModBlocks.FREDDY_FAZBEAR_PLUSHIE.get()), 10, 5, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			// Unlike the other offers, the price here is a stack of 14 of a block rather than an
			// item.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 14), new ItemStack(SpringsgoofyplushiesModBlocks.BINGUS_PLUSHIE.get()), 10, 5, 1f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(SpringsgoofyplushiesModBlocks.BENDY_PLUSHIE.get()), 10, 5, 0.12f));
		}
	}
}
