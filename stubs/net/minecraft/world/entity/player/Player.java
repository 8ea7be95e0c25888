// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;

public class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	/**
	 * Stores the text, ignoring actionBar; Minecraft shows it instead.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
}
