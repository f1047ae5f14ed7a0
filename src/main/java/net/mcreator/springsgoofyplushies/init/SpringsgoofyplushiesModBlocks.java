/*
 * Builds the mod's deferred block register and queues twelve block entries, each under a fixed
 * path in the "springsgoofyplushies" namespace. Each supplier builds its block only when Forge
 * fires block registration, so REGISTRY must be attached to the mod event bus before then. Calling
 * get() on a holder before registration has run fails. The items, tabs and trades code all read
 * these holders, so they depend on this registration having completed.
 */
package net.mcreator.springsgoofyplushies.init;

import net.mcreator.springsgoofyplushies.block.BendyPlushieBlock;
import net.mcreator.springsgoofyplushies.block.BingusPlushieBlock;
import net.mcreator.springsgoofyplushies.block.DustyPlushieBlock;
import net.mcreator.springsgoofyplushies.block.FreddyFazbearPlushieBlock;
import net.mcreator.springsgoofyplushies.block.MaxwellPlushieBlock;
import net.mcreator.springsgoofyplushies.block.NoName9876PlushieBlock;
import net.mcreator.springsgoofyplushies.block.NyanCatPlushieBlock;
import net.mcreator.springsgoofyplushies.block.PlushieShelfBlock;
import net.mcreator.springsgoofyplushies.block.PlushieTableBlock;
import net.mcreator.springsgoofyplushies.block.RammiePlushieBlock;
import net.mcreator.springsgoofyplushies.block.SpringPlushieBlock;
import net.mcreator.springsgoofyplushies.block.TechnobladePlushieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpringsgoofyplushiesModBlocks {
	/**
	 * The namespace string has to match the one in the item register. Item ids copy these block
	 * paths, and a mismatch would split a block and its item across two namespaces.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "springsgoofyplushies");
	/**
	 * Each path string becomes part of the saved block id and, through the items file, the item id
	 * too. Renaming one orphans blocks already placed in existing worlds.
	 */
	public static final RegistryObject<Block> SPRING_PLUSHIE = REGISTRY.register("spring_plushie", () -> new SpringPlushieBlock());
	public static final RegistryObject<Block> DUSTY_PLUSHIE = REGISTRY.register("dusty_plushie", () -> new DustyPlushieBlock());
	public static final RegistryObject<Block> NO_NAME_9876_PLUSHIE = REGISTRY.register("no_name_9876_plushie", () -> new NoName9876PlushieBlock());
	public static final RegistryObject<Block> TECHNOBLADE_PLUSHIE = REGISTRY.register("technoblade_plushie", () -> new TechnobladePlushieBlock());
	public static final RegistryObject<Block> FREDDY_FAZBEAR_PLUSHIE = REGISTRY.register("freddy_fazbear_plushie", () -> new FreddyFazbearPlushieBlock());
	public static final RegistryObject<Block> RAMMIE_PLUSHIE = REGISTRY.register("rammie_plushie", () -> new RammiePlushieBlock());
	/**
	 * The shelf and the table are the only two entries that the tabs code puts in a vanilla
	 * creative tab rather than a mod tab.
	 */
	public static final RegistryObject<Block> PLUSHIE_SHELF = REGISTRY.register("plushie_shelf", () -> new PlushieShelfBlock());
	public static final RegistryObject<Block> BENDY_PLUSHIE = REGISTRY.register("bendy_plushie", () -> new BendyPlushieBlock());
	public static final RegistryObject<Block> BINGUS_PLUSHIE = REGISTRY.register("bingus_plushie", () -> new BingusPlushieBlock());
	public static final RegistryObject<Block> NYAN_CAT_PLUSHIE = REGISTRY.register("nyan_cat_plushie", () -> new NyanCatPlushieBlock());
	public static final RegistryObject<Block> MAXWELL_PLUSHIE = REGISTRY.register("maxwell_plushie", () -> new MaxwellPlushieBlock());
	public static final RegistryObject<Block> PLUSHIE_TABLE = REGISTRY.register("plushie_table", () -> new PlushieTableBlock());
}
