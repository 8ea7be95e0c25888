// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

/**
 * getTabKey gives the tab itself here, while Forge returns its ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey, List<Item> items) implements Event {
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this(tab, new ArrayList<>());
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
