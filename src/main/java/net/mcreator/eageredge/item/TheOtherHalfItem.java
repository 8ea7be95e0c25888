/*
 * An iron-tier sword whose right-click use passes the player's position, the player and the stack
 * in the used hand to EagerTrackProcedure, then returns the parent's result.
 */
package net.mcreator.eageredge.item;

import net.mcreator.eageredge.procedures.EagerTrackProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * The Other Half: using it runs the eager track dash.
 */
public class TheOtherHalfItem extends SwordItem {
	public TheOtherHalfItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack comes from the hand that was used, so an off-hand use passes the off-hand
		// stack.
		EagerTrackProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, entity.m_21120_(hand));
		return super.m_7203_(world, entity, hand);
	}
}
