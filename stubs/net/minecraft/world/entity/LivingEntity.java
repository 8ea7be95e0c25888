// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHand;

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		// the rest of a swing is the client's
		ItemStack stack = m_21120_(hand);
		if (stack != null)
			stack.m_41720_().onEntitySwing(stack, this);
	}
}
