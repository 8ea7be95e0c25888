/*
 * When creative tab contents are built on the mod event bus and the tab is the one keyed by
 * CreativeModeTabs.f_256869_, adds both registered items to it. REGISTRY is a creative tab
 * register under eageredge that gets no entries here.
 */
package net.mcreator.eageredge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EageredgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eageredge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs for every tab being built, and any other key leaves that tab's event
		// untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EageredgeModItems.HALF_TRUTHS.get());
			tabData.m_246326_(EageredgeModItems.THE_OTHER_HALF.get());
		}
	}
}
