/*
 * Supplies GeckoLib with the three resources it needs to draw a Chay97Entity: fixed animation and
 * geometry JSON files under the mememodrevesse namespace, plus a texture chosen per entity.
 */
package net.mcreator.mememodrevesse.entity.model;

import net.mcreator.mememodrevesse.entity.Chay97Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chay97Model extends GeoModel<Chay97Entity> {
	@Override
	public ResourceLocation getAnimationResource(Chay97Entity entity) {
		return new ResourceLocation("mememodrevesse", "animations/chay97.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chay97Entity entity) {
		return new ResourceLocation("mememodrevesse", "geo/chay97.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chay97Entity entity) {
		// The texture name comes from the entity, so instances can differ; getTexture() returning
		// "chay97" would give textures/entities/chay97.png.
		return new ResourceLocation("mememodrevesse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
