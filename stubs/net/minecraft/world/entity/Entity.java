// Stand-in for Minecraft's Entity, with Forge's capabilities.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	public Level level;
	public Vec3 position = new Vec3(0, 0, 0);
	public Vec3 motion = new Vec3(0, 0, 0);
	public float yRot;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	/**
	 * Takes no arguments, so level stays null until Level.add; Minecraft's Entity constructor
	 * takes its type and level.
	 */
	public Entity() {
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return position.x();
	}

	public double m_20186_() {
		return position.y();
	}

	public double m_20189_() {
		return position.z();
	}

	public double m_20238_(Vec3 point) {
		double dx = point.x() - position.x(), dy = point.y() - position.y(), dz = point.z() - position.z();
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public Component m_5446_() {
		// Gives the simple class name; Minecraft gives the entity's formatted display name.
		return Component.m_237113_(getClass().getSimpleName());
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.values().stream().map(provider -> provider.getCapability(cap, side)).filter(found -> found.orElse(null) != null).findFirst().orElse(LazyOptional.empty());
	}
}
