/*
 * Registers the mod's thirteen sound events with Forge, each tied to a ResourceLocation in the
 * "mememodrevesse" namespace. As with the items, each supplier runs only during the sound event
 * registry event. Calling get() on a field is therefore valid only after that event has fired.
 */
package net.mcreator.mememodrevesse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MememodrevesseModSounds {
	/**
	 * This register targets the SOUND_EVENTS registry. Like the item register, it must be attached
	 * to the mod event bus before any of its entries exist.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mememodrevesse");
	/**
	 * In every entry, the registry name and the ResourceLocation path are the same string, and
	 * both are handed to the SoundEvent factory m_262824_. The location is the key the client
	 * looks up in the mod's sounds resources. A new entry should keep the two strings identical
	 * and add a matching resource key.
	 */
	public static final RegistryObject<SoundEvent> GIGACHADIDLE = REGISTRY.register("gigachadidle", () -> SoundEvent.m_262824_(new ResourceLocation("mememodrevesse", "gigachadidle")));
	public static final RegistryObject<SoundEvent> CHEEMSHURT = REGISTRY.register("cheemshurt", () -> SoundEvent.m_262824_(new ResourceLocation("mememodrevesse", "cheemshurt")));
	public static final RegistryObject<SoundEvent> BANANAHURT = REGISTRY.register("bananahurt", () -> SoundEvent.m_262824_(new ResourceLocation("mememodrevesse", "bananahurt")));
	public static final RegistryObject<SoundEvent> SMURFCATIDLE = REGISTRY.register("smurfcatidle", () -> SoundEvent.m_262824_(new ResourceLocation("mememodrevesse", "smurfcatidle")));
	public static final RegistryObject<SoundEvent> PEPEHURT = REGISTRY.register("pepehurt", () -> SoundEvent.m_262824_(new ResourceLocation("mememodrevesse", "pepehurt")));
	public static final RegistryObject<SoundEvent> OIOIOIIDLE = REGISTRY.register("oioioiidle", () -> SoundEvent.m_262824_(new ResourceLocation("mememodrevesse", "oioioiidle")));
	public static final RegistryObject<SoundEvent> THEROCKIDLE = REGISTRY.register("therockidle", () -> SoundEvent.m_262824_(new ResourceLocation("mememodrevesse", "therockidle")));
	public static final RegistryObject<SoundEvent> POPCAT = REGISTRY.register("popcat", () -> SoundEvent.m_262824_(new ResourceLocation("mememodrevesse", "popcat")));
	public static final RegistryObject<SoundEvent> ANHHENEMPICK = REGISTRY.register("anhhenempick", () -> SoundEvent.m_262824_(new ResourceLocation("mememodrevesse", "anhhenempick")));
	public static final RegistryObject<SoundEvent> THIENLIOI = REGISTRY.register("thienlioi", () -> SoundEvent.m_262824_(new ResourceLocation("mememodrevesse", "thienlioi")));
	public static final RegistryObject<SoundEvent> CHILLSOUD = REGISTRY.register("chillsoud", () -> SoundEvent.m_262824_(new ResourceLocation("mememodrevesse", "chillsoud")));
	public static final RegistryObject<SoundEvent> ZIPZIP = REGISTRY.register("zipzip", () -> SoundEvent.m_262824_(new ResourceLocation("mememodrevesse", "zipzip")));
	public static final RegistryObject<SoundEvent> GEDA = REGISTRY.register("geda", () -> SoundEvent.m_262824_(new ResourceLocation("mememodrevesse", "geda")));
}
