package net.mcreator.eageredge;

import net.mcreator.eageredge.init.EageredgeModEnchantments;
import net.mcreator.eageredge.init.EageredgeModItems;
import net.mcreator.eageredge.init.EageredgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Built by Forge to start the mod; hands the deferred registers to the mod bus.
 */
@Mod("eageredge")
public class EageredgeMod {
	public EageredgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EageredgeModItems.REGISTRY.register(bus);
		EageredgeModEnchantments.REGISTRY.register(bus);
		EageredgeModTabs.REGISTRY.register(bus);
	}
}
