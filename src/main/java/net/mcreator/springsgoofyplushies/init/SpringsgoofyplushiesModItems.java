/*
 * Registers one BlockItem for each block holder declared in the blocks class, in the same
 * namespace and under the same path, so that every block and its item share an id. Items are
 * created lazily: each supplier calls block.get() only when item registration runs. This relies on
 * Forge registering blocks before items.
 */
package net.mcreator.springsgoofyplushies.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpringsgoofyplushiesModItems {
	/**
	 * This register must also be attached to the mod event bus, or none of the item holders below
	 * will ever resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "springsgoofyplushies");
	/**
	 * Reading the blocks class here triggers its static initialisation first, so the block holders
	 * always exist before block() receives them. A block that is added without a matching line
	 * here gets no item.
	 */
	public static final RegistryObject<Item> SPRING_PLUSHIE = block(SpringsgoofyplushiesModBlocks.SPRING_PLUSHIE);
	public static final RegistryObject<Item> DUSTY_PLUSHIE = block(SpringsgoofyplushiesModBlocks.DUSTY_PLUSHIE);
	public static final RegistryObject<Item> NO_NAME_9876_PLUSHIE = block(SpringsgoofyplushiesModBlocks.NO_NAME_9876_PLUSHIE);
	public static final RegistryObject<Item> TECHNOBLADE_PLUSHIE = block(SpringsgoofyplushiesModBlocks.TECHNOBLADE_PLUSHIE);
	public static final RegistryObject<Item> FREDDY_FAZBEAR_PLUSHIE = block(SpringsgoofyplushiesModBlocks.FREDDY_FAZBEAR_PLUSHIE);
	public static final RegistryObject<Item> RAMMIE_PLUSHIE = block(SpringsgoofyplushiesModBlocks.RAMMIE_PLUSHIE);
	public static final RegistryObject<Item> PLUSHIE_SHELF = block(SpringsgoofyplushiesModBlocks.PLUSHIE_SHELF);
	public static final RegistryObject<Item> BENDY_PLUSHIE = block(SpringsgoofyplushiesModBlocks.BENDY_PLUSHIE);
	public static final RegistryObject<Item> BINGUS_PLUSHIE = block(SpringsgoofyplushiesModBlocks.BINGUS_PLUSHIE);
	public static final RegistryObject<Item> NYAN_CAT_PLUSHIE = block(SpringsgoofyplushiesModBlocks.NYAN_CAT_PLUSHIE);
	public static final RegistryObject<Item> MAXWELL_PLUSHIE = block(SpringsgoofyplushiesModBlocks.MAXWELL_PLUSHIE);
	public static final RegistryObject<Item> PLUSHIE_TABLE = block(SpringsgoofyplushiesModBlocks.PLUSHIE_TABLE);

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For example, the holder with path "plushie_table" yields an item registered as
		// "plushie_table" in this register. The item is built with default properties, so stack
		// size and rarity are left at their defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
