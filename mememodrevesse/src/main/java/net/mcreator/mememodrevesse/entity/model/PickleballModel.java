/*
 * Resolves the GeckoLib resources for PickleballEntity: pickleball.geo.json for geometry and
 * pickleball.animation.json for animations, both fixed, and a texture whose file name each entity
 * supplies.
 */
package net.mcreator.mememodrevesse.entity.model;

import net.mcreator.mememodrevesse.entity.PickleballEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PickleballModel extends GeoModel<PickleballEntity> {
	@Override
	public ResourceLocation getAnimationResource(PickleballEntity entity) {
		return new ResourceLocation("mememodrevesse", "animations/pickleball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PickleballEntity entity) {
		return new ResourceLocation("mememodrevesse", "geo/pickleball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PickleballEntity entity) {
		// getTexture() supplies only the bare file name; the folder prefix and the .png extension
		// are added here.
		return new ResourceLocation("mememodrevesse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
