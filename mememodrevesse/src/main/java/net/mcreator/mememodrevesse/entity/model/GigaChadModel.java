/*
 * Resolves the GigaChad entity's GeckoLib assets, returning fixed animation and geometry locations
 * and a texture location derived from the entity's current texture name.
 */
package net.mcreator.mememodrevesse.entity.model;

import net.mcreator.mememodrevesse.entity.GigaChadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GigaChadModel extends GeoModel<GigaChadEntity> {
	@Override
	public ResourceLocation getAnimationResource(GigaChadEntity entity) {
		return new ResourceLocation("mememodrevesse", "animations/gigachad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GigaChadEntity entity) {
		return new ResourceLocation("mememodrevesse", "geo/gigachad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GigaChadEntity entity) {
		// The texture lookup is done per call from entity.getTexture, so a change to that value
		// shows up the next time the entity is rendered.
		return new ResourceLocation("mememodrevesse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
