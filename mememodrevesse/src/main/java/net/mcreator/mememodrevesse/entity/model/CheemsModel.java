/*
 * Points GeckoLib at the Cheems entity's assets: one fixed animation file, one fixed geometry
 * file, and a texture whose file name each entity supplies at render time.
 */
package net.mcreator.mememodrevesse.entity.model;

import net.mcreator.mememodrevesse.entity.CheemsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CheemsModel extends GeoModel<CheemsEntity> {
	@Override
	public ResourceLocation getAnimationResource(CheemsEntity entity) {
		return new ResourceLocation("mememodrevesse", "animations/cheems.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CheemsEntity entity) {
		return new ResourceLocation("mememodrevesse", "geo/cheems.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CheemsEntity entity) {
		// The texture path is built from the entity's own getTexture value, so instances can
		// render with different skins while sharing geometry and animations.
		return new ResourceLocation("mememodrevesse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
