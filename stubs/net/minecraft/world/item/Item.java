// Stand-in for Minecraft's Item, with Forge's onEntitySwing.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	int durability;

	/**
	 * Properties are ignored; Minecraft reads durability and other settings from them.
	 */
	public Item(Item.Properties properties) {
	}

	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		return false;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6880_(ItemStack itemstack, Player player, LivingEntity entity, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public static class Properties {
	}
}
