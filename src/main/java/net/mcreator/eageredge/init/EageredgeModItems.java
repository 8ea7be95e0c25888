/*
 * Declares the mod's item register under the eageredge namespace with two entries, half_truths and
 * the_other_half, each built lazily by its supplier. EageredgeModTabs reads both through get()
 * when a creative tab is filled.
 */
package net.mcreator.eageredge.init;

import net.mcreator.eageredge.item.HalfTruthsItem;
import net.mcreator.eageredge.item.TheOtherHalfItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EageredgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eageredge");
	public static final RegistryObject<Item> HALF_TRUTHS = REGISTRY.register("half_truths", () -> new HalfTruthsItem());
	public static final RegistryObject<Item> THE_OTHER_HALF = REGISTRY.register("the_other_half", () -> new TheOtherHalfItem());
}
