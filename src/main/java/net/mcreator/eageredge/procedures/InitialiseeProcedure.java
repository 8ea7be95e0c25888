/*
 * On each player login, reads the player's unlaunchable flag and writes the same value back
 * through the capability, which also calls syncPlayerVariables for that player. The public
 * one-argument execute runs the same logic without an event.
 */
package net.mcreator.eageredge.procedures;

import javax.annotation.Nullable;

import net.mcreator.eageredge.network.EageredgeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InitialiseeProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Both branches store the value just read, so the flag itself never changes. If the
		// capability is absent, the read uses a fresh PlayerVariables and the ifPresent write and
		// sync are skipped.
		if ((entity.getCapability(EageredgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EageredgeModVariables.PlayerVariables())).unlaunchable) {
			{
				boolean _setval = true;
				Entity _ent = entity;
				_ent.getCapability(EageredgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.unlaunchable = _setval;
					capability.syncPlayerVariables(_ent);
				});
			}
		} else {
			{
				boolean _setval = false;
				Entity _ent = entity;
				_ent.getCapability(EageredgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.unlaunchable = _setval;
					capability.syncPlayerVariables(_ent);
				});
			}
		}
	}
}
