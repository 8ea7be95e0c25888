/*
 * Declares the mod's enchantment register under the eageredge namespace with one entry,
 * reduce_cooldown, whose level the HalfTruths procedures read to shorten the item cooldown.
 */
package net.mcreator.eageredge.init;

import net.mcreator.eageredge.enchantment.ReduceCooldownEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EageredgeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "eageredge");
	/**
	 * The supplier defers construction until the register fires, so REDUCE_COOLDOWN.get() is
	 * usable only after registration.
	 */
	public static final RegistryObject<Enchantment> REDUCE_COOLDOWN = REGISTRY.register("reduce_cooldown", () -> new ReduceCooldownEnchantment());
}
