// Stand-in for Forge's PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public interface PlayerEvent extends Event {
	Player getEntity();

	/**
	 * A record here, where Forge declares this event as a class extending its Event class.
	 */
	record PlayerLoggedInEvent(Player getEntity) implements PlayerEvent {
	}
}
