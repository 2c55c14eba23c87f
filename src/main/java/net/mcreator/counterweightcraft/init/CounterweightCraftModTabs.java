/*
 * Adds the sixteen counterweight block items to one existing creative tab when Forge builds tab
 * contents. The class is subscribed on the mod event bus through its annotation, so the static
 * handler needs no manual registration.
 */
package net.mcreator.counterweightcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CounterweightCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "counterweight_craft");

	/**
	 * Called once per tab being built. The identity check of getTabKey() against
	 * CreativeModeTabs.f_256788_ limits additions to that single tab, and every other tab is left
	 * unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries are appended in ascending weight order, visible set first, which fixes their
			// order in the tab regardless of registration order. Each get() needs the block
			// registry already filled, and m_5456_ is called on the resolved block.
			tabData.m_246326_(CounterweightCraftModBlocks.COUNTERWEIGHTBLOCK_5.get().m_5456_());
			tabData.m_246326_(CounterweightCraftModBlocks.COUNTERWEIGHTBLOCK_10.get().m_5456_());
			tabData.m_246326_(CounterweightCraftModBlocks.COUNTERWEIGHTBLOCK_50.get().m_5456_());
			tabData.m_246326_(CounterweightCraftModBlocks.COUNTERWEIGHTBLOCK_100.get().m_5456_());
			tabData.m_246326_(CounterweightCraftModBlocks.COUNTERWEIGHTBLOCK_500.get().m_5456_());
			tabData.m_246326_(CounterweightCraftModBlocks.COUNTERWEIGHTBLOCK_1000.get().m_5456_());
			tabData.m_246326_(CounterweightCraftModBlocks.COUNTERWEIGHTBLOCK_5000.get().m_5456_());
			tabData.m_246326_(CounterweightCraftModBlocks.COUNTERWEIGHTBLOCK_10000.get().m_5456_());
			tabData.m_246326_(CounterweightCraftModBlocks.INVISIBLE_COUNTERWEIGHTBLOCK_5.get().m_5456_());
			tabData.m_246326_(CounterweightCraftModBlocks.INVISIBLE_COUNTERWEIGHTBLOCK_10.get().m_5456_());
			tabData.m_246326_(CounterweightCraftModBlocks.INVISIBLE_COUNTERWEIGHTBLOCK_50.get().m_5456_());
			tabData.m_246326_(CounterweightCraftModBlocks.INVISIBLE_COUNTERWEIGHTBLOCK_100.get().m_5456_());
			tabData.m_246326_(CounterweightCraftModBlocks.INVISIBLE_COUNTERWEIGHTBLOCK_500.get().m_5456_());
			tabData.m_246326_(CounterweightCraftModBlocks.INVISIBLE_COUNTERWEIGHTBLOCK_1000.get().m_5456_());
			tabData.m_246326_(CounterweightCraftModBlocks.INVISIBLE_COUNTERWEIGHTBLOCK_5000.get().m_5456_());
			tabData.m_246326_(CounterweightCraftModBlocks.INVISIBLE_COUNTERWEIGHTBLOCK_10000.get().m_5456_());
		}
	}
}
