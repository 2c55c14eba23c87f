/*
 * Sets the mod up when the loader constructs it: fetches the mod event bus and passes it to the
 * block, item and tab registries, so they can add their entries when registration events later
 * reach that bus.
 */
package net.mcreator.counterweightcraft;

import net.mcreator.counterweightcraft.init.CounterweightCraftModBlocks;
import net.mcreator.counterweightcraft.init.CounterweightCraftModItems;
import net.mcreator.counterweightcraft.init.CounterweightCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must equal the modId in mods.toml; the loader constructs only the class whose id matches.
 */
@Mod("counterweight_craft")
public class CounterweightCraftMod {
	public CounterweightCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CounterweightCraftModBlocks.REGISTRY.register(bus);
		CounterweightCraftModItems.REGISTRY.register(bus);
		CounterweightCraftModTabs.REGISTRY.register(bus);
	}
}
