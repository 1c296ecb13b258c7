// Stand-in for Forge 47: the loading mod's context, which holds its mod bus (Bus.MOD).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/** The loader's part: a new context for the mod it is about to construct. */
	public static FMLJavaModLoadingContext begin() {
		current = new FMLJavaModLoadingContext();
		return current;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
