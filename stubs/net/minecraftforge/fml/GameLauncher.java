// Stand-in for the game, not part of the mod: loads one mod, fills the block then the item registry, and prints both.
package net.minecraftforge.fml;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class GameLauncher {
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0]);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(args[0] + " carries no @Mod");
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		ForgeRegistries.BLOCKS.getEntries()
				.forEach((id, block) -> System.out.println(id + " " + block.getClass().getSimpleName()));
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println(id + " "
				+ item.getClass().getSimpleName()
				+ (item instanceof BlockItem blockItem ? " " + blockItem.getBlock().getClass().getSimpleName() : "")));
	}
}
