/*
 * Entry point the loader builds for the mod id "mememodrevesse". Its constructor hands the
 * REGISTRY objects of five init classes to the mod event bus: sounds, items, entities, tabs and
 * paintings.
 */
package net.mcreator.mememodrevesse;

import net.mcreator.mememodrevesse.init.MememodrevesseModEntities;
import net.mcreator.mememodrevesse.init.MememodrevesseModItems;
import net.mcreator.mememodrevesse.init.MememodrevesseModPaintings;
import net.mcreator.mememodrevesse.init.MememodrevesseModSounds;
import net.mcreator.mememodrevesse.init.MememodrevesseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mememodrevesse")
public class MememodrevesseMod {
	public MememodrevesseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All registration is wired in the constructor, so LoadingTest can count the filled
		// registries as soon as FMLLoader.load returns.
		MememodrevesseModSounds.REGISTRY.register(bus);
		MememodrevesseModItems.REGISTRY.register(bus);
		MememodrevesseModEntities.REGISTRY.register(bus);
		MememodrevesseModTabs.REGISTRY.register(bus);
		MememodrevesseModPaintings.REGISTRY.register(bus);
	}
}
