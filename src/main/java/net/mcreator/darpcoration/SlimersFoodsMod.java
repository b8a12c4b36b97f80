/*
 * Mod entry point: the constructor attaches the block and item deferred registers to the mod event
 * bus, and their entries are created later, when each registry is filled.
 */
package net.mcreator.darpcoration;

import net.mcreator.darpcoration.init.SlimersFoodsModBlocks;
import net.mcreator.darpcoration.init.SlimersFoodsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slimers_foods")
public class SlimersFoodsMod {
	public SlimersFoodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlimersFoodsModBlocks.REGISTRY.register(bus);
		SlimersFoodsModItems.REGISTRY.register(bus);
	}
}
