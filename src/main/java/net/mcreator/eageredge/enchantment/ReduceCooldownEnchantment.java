/*
 * A common enchantment for main-hand weapons, with levels up to 3, whose level the Half Truths
 * swing and right-click procedures read when setting cooldowns.
 */
package net.mcreator.eageredge.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Each level takes 15 ticks off Half Truths' cooldowns.
 */
public class ReduceCooldownEnchantment extends Enchantment {
	public ReduceCooldownEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		// Overrides the default cap of 1.
		return 3;
	}
}
