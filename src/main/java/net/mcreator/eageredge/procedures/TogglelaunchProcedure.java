/*
 * Flips the entity's unlaunchable flag in its player-variables capability, calling
 * syncPlayerVariables after the write, and tells players which state they are now in.
 */
package net.mcreator.eageredge.procedures;

import net.mcreator.eageredge.network.EageredgeModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TogglelaunchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A true flag becomes false with the "Enabled" message, and false becomes true with the
		// "Disabled" message. Without the capability, the read sees a fresh PlayerVariables and
		// nothing is written, yet the message for that default is still sent.
		if ((entity.getCapability(EageredgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EageredgeModVariables.PlayerVariables())).unlaunchable) {
			{
				boolean _setval = false;
				Entity _ent = entity;
				_ent.getCapability(EageredgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.unlaunchable = _setval;
					capability.syncPlayerVariables(_ent);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Enabled being launched by other players' swords."), false);
		} else {
			{
				boolean _setval = true;
				Entity _ent = entity;
				_ent.getCapability(EageredgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.unlaunchable = _setval;
					capability.syncPlayerVariables(_ent);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Disabled being launched by other players' swords."), false);
		}
	}
}
