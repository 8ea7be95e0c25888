/*
 * Makes the swinging entity dash along its facing at speed 5 and marks it with the isEager
 * persistent flag. It then runs the m_220157_ step on the stack and puts the item on cooldown for
 * players, shortened by the REDUCE_COOLDOWN enchantment.
 */
package net.mcreator.eageredge.procedures;

import net.mcreator.eageredge.init.EageredgeModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HalfTruthsEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		speed = 5;
		Yaw = entity.m_146908_();
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128379_("isEager", true);
		}
		// dash forward in the direction the entity is facing
		entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_() + speed / 20, speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
		{
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// With the enchantment the cooldown is 80 minus 15 per level, so level 1 gives 65 and
		// level 2 gives 50. Without it the cooldown is 80.
		if (EnchantmentHelper.m_44843_(EageredgeModEnchantments.REDUCE_COOLDOWN.get(), itemstack) != 0) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 80 - itemstack.getEnchantmentLevel(EageredgeModEnchantments.REDUCE_COOLDOWN.get()) * 15);
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
		}
	}
}
