/*
 * Entry class Forge builds for the mod id springsgoofyplushies; the constructor hooks the block
 * and item deferred registers onto the mod event bus, so their entries get created when
 * registration events fire.
 */
package net.mcreator.springsgoofyplushies;

import net.mcreator.springsgoofyplushies.init.SpringsgoofyplushiesModBlocks;
import net.mcreator.springsgoofyplushies.init.SpringsgoofyplushiesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("springsgoofyplushies")
public class SpringsgoofyplushiesMod {
	public SpringsgoofyplushiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpringsgoofyplushiesModBlocks.REGISTRY.register(bus);
		SpringsgoofyplushiesModItems.REGISTRY.register(bus);
	}
}
