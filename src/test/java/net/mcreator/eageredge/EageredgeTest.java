package net.mcreator.eageredge;

import static net.mcreator.eageredge.init.EageredgeModEnchantments.REDUCE_COOLDOWN;
import static net.mcreator.eageredge.init.EageredgeModItems.HALF_TRUTHS;
import static net.mcreator.eageredge.init.EageredgeModItems.THE_OTHER_HALF;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class EageredgeTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void loadRegistersAndFillsOnlyTheToolsTab() {
		assertEquals(3, REDUCE_COOLDOWN.get().m_6586_());
		for (CreativeModeTab tab : new CreativeModeTab[]{CreativeModeTabs.f_256869_, new CreativeModeTab()}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			assertEquals(tab == CreativeModeTabs.f_256869_ ? List.of(HALF_TRUTHS.get(), THE_OTHER_HALF.get()) : List.of(), event.items());
		}
	}
}
