/*
 * Declares the mod's custom painting variants through a Forge deferred register under the
 * mememodrevesse namespace.
 */
package net.mcreator.mememodrevesse.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MememodrevesseModPaintings {
	/**
	 * Entries queued here are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mememodrevesse");
	/**
	 * The painting measures 128 by 16 pixels, which at 16 pixels per block is a canvas eight
	 * blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> MR_INCREDIBLE = REGISTRY.register("mr_incredible", () -> new PaintingVariant(128, 16));
}
