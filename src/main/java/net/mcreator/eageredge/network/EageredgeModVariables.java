/*
 * Gives each player entity its own PlayerVariables object through a Forge capability. When
 * capabilities are attached to an entity that is a Player, a fresh instance is wrapped in a
 * provider keyed eageredge:player_variables. Callers get it with
 * getCapability(PLAYER_VARIABLES_CAPABILITY, side), and any other capability gets an empty answer.
 */
package net.mcreator.eageredge.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Per-player variables, attached to every player as a capability.
 */
@Mod.EventBusSubscriber
public class EageredgeModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void attachPlayerVariables(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			PlayerVariables playerVariables = new PlayerVariables();
			event.addCapability(new ResourceLocation("eageredge", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// Every lookup returns the same instance, so changes made through it stay on
					// that entity object; the side is ignored.
					return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> playerVariables).cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		public boolean unlaunchable;
		public double playerX, playerZ, trackDir, radDir;

		public void syncPlayerVariables(Entity entity) {
			// Sends nothing: no client code reads these variables.
		}
	}
}
