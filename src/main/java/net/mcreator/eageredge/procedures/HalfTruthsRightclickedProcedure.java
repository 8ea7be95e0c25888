/*
 * Handles using the item on another entity. A server player target gets the item's cooldown on its
 * own cooldowns and is not moved. An animal or villager target is pushed at speed 5 along the
 * user's facing, and the user gets the cooldown. Any other target is left alone. Cooldowns are 80,
 * less 15 per REDUCE_COOLDOWN level when the item has that enchantment.
 */
package net.mcreator.eageredge.procedures;

import net.mcreator.eageredge.init.EageredgeModEnchantments;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * entity is the one acted on; sourceentity supplies the push's facing and takes its cooldown.
 */
public class HalfTruthsRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		// ServerPlayer is a Player, so the inner Player checks in this branch always pass, and
		// sourceentity is not consulted here.
		if (entity instanceof ServerPlayer) {
			if (EnchantmentHelper.m_44843_(EageredgeModEnchantments.REDUCE_COOLDOWN.get(), itemstack) != 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 80 - itemstack.getEnchantmentLevel(EageredgeModEnchantments.REDUCE_COOLDOWN.get()) * 15);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
			}
		} else if (entity instanceof Animal || entity instanceof Villager) {
			speed = 5;
			// When the source's yaw is 0, the target's velocity becomes (0, vy + 0.25, 5), where
			// vy is the target's own current y velocity.
			Yaw = sourceentity.m_146908_();
			// push the target in the direction the source entity is facing
			entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_() + speed / 20, speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
			if (EnchantmentHelper.m_44843_(EageredgeModEnchantments.REDUCE_COOLDOWN.get(), itemstack) != 0) {
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 80 - itemstack.getEnchantmentLevel(EageredgeModEnchantments.REDUCE_COOLDOWN.get()) * 15);
			} else {
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
			}
		}
	}
}
