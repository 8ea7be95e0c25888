/*
 * An iron-tier sword whose swing hook and right-click-on-entity hook each run one procedure first
 * and then return the parent SwordItem's result, so the procedures add effects without changing
 * what the item reports.
 */
package net.mcreator.eageredge.item;

import net.mcreator.eageredge.procedures.HalfTruthsEntitySwingsItemProcedure;
import net.mcreator.eageredge.procedures.HalfTruthsRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Half Truths: swinging dashes the holder, right-clicking pushes the target.
 */
public class HalfTruthsItem extends SwordItem {
	public HalfTruthsItem() {
		// 3 and -2.4F are the attack damage bonus and attack speed modifier SwordItem takes.
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		HalfTruthsEntitySwingsItemProcedure.execute(entity.m_9236_(), entity, itemstack);
		return super.onEntitySwing(itemstack, entity);
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player sourceentity, LivingEntity entity, InteractionHand hand) {
		// The procedure takes the clicked entity as its target and this player as its source, in
		// the reverse of this method's argument order.
		HalfTruthsRightclickedProcedure.execute(sourceentity.m_9236_(), entity, sourceentity, itemstack);
		return super.m_6880_(itemstack, sourceentity, entity, hand);
	}
}
