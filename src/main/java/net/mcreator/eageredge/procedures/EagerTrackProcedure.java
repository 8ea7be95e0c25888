/*
 * Runs a targeted dash for the entity using itemstack. It records the entity's x and z in its
 * player-variables capability, collects the entities in a box around (x, y, z), and acts only on
 * the first one after sorting. A mob there gives a speed 3 dash along the angle from the user to
 * that mob, stored as trackDir and radDir. Otherwise the user dashes at speed 5 along its own
 * facing. Both branches set isEager, run the m_220157_ step on the stack and give players an 80
 * cooldown on the item.
 */
package net.mcreator.eageredge.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.eageredge.network.EageredgeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Dash ability: the nearest mob within 7.5 blocks of (x, y, z), else the facing, sets the user's
 * velocity, damages the item and starts a cooldown.
 */
public class EagerTrackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		{
			Entity _ent = entity;
			// Each capability write calls syncPlayerVariables on the same entity right after
			// setting the field. An entity without the capability skips both the write and the
			// sync.
			_ent.getCapability(EageredgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerX = entity.m_20185_();
				capability.syncPlayerVariables(_ent);
			});
		}
		{
			Entity _ent = entity;
			_ent.getCapability(EageredgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerZ = entity.m_20189_();
				capability.syncPlayerVariables(_ent);
			});
		}
		final Vec3 _center = new Vec3(x, y, z);
		// The box reaches 7.5 out from the centre on every axis, 15 blocks wide. The filter
		// accepts every entity, the user included if inside, mobs first, nearest first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
				.sorted(Comparator.comparing((Entity _entcnd) -> !(_entcnd instanceof Mob)).thenComparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		// Only the first found entity sets the motion, damages the item and starts the cooldown.
		for (Entity entityiterator : _entfound) {
			// Mobs sort first, so this branch is taken whenever any mob is in the box. The else
			// branch runs only when there is no mob and the nearest entity, possibly the user,
			// comes first.
			if (entityiterator instanceof Mob) {
				speed = 3;
				// These debug chat lines go only to Player users, and only when m_5776_ on their
				// level returns false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("mob x is " + entityiterator.m_20185_() + ", player x is " + entity.m_20185_() + " ")), false);
				{
					// horizontal angle from the player towards the mob
					double _setval = Math.atan2(entityiterator.m_20189_() - entity.m_20189_(), entityiterator.m_20185_() - entity.m_20185_());
					Entity _ent = entity;
					_ent.getCapability(EageredgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.trackDir = _setval;
						capability.syncPlayerVariables(_ent);
					});
				}
				{
					// radDir is trackDir read back and turned into degrees. For a mob 4 blocks
					// along +z, atan2(4, 0) gives π/2, so radDir becomes 90. Without the
					// capability, the read falls back to a fresh PlayerVariables and takes its
					// defaults instead of the angle just computed.
					double _setval = (entity.getCapability(EageredgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EageredgeModVariables.PlayerVariables())).trackDir * (180 / Math.PI);
					Entity _ent = entity;
					_ent.getCapability(EageredgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.radDir = _setval;
						capability.syncPlayerVariables(_ent);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("attempting eager track at angle: "
							+ (entity.getCapability(EageredgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EageredgeModVariables.PlayerVariables())).radDir)), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("mob id is " + entityiterator.m_5446_().getString())), false);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128379_("isEager", true);
				}
				// The horizontal parts are speed times the cosine and sine of trackDir, and the
				// vertical part is the current y velocity plus speed / 20. For trackDir π/2 and
				// speed 3 this gives about (0, vy + 0.15, 3).
				entity.m_20256_(new Vec3(speed * Math.cos((entity.getCapability(EageredgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EageredgeModVariables.PlayerVariables())).trackDir),
						entity.m_20184_().m_7098_() + speed / 20, speed * Math.sin((entity.getCapability(EageredgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EageredgeModVariables.PlayerVariables())).trackDir)));
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// The cooldown here is always 80, because this procedure does not read
				// REDUCE_COOLDOWN.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
			} else {
				speed = 5;
				// Yaw is in degrees, and adding 90 before converting to radians points yaw 0 along
				// +z. Yaw 0 gives (0, vy + 0.25, 5) and yaw 90 gives about (-5, vy + 0.25, 0).
				Yaw = entity.m_146908_();
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128379_("isEager", true);
				}
				entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), entity.m_20184_().m_7098_() + speed / 20, speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
			}
			break;
		}
	}
}
