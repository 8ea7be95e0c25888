// Stand-in for Forge's DeferredRegister: register(bus) builds the entries at once.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> builders = new ArrayList<>();

	/**
	 * Both arguments are ignored, so entries never reach a named registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * A repeated name is accepted here, while Forge throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		builders.add(() -> entry.value = supplier.get());
		return entry;
	}

	public void register(IEventBus bus) {
		builders.forEach(Runnable::run);
	}
}
