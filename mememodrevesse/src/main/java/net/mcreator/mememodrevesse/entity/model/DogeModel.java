/*
 * Maps the Doge entity to its GeckoLib resources, keeping animation and geometry constant and
 * reading the texture file name from the entity being rendered.
 */
package net.mcreator.mememodrevesse.entity.model;

import net.mcreator.mememodrevesse.entity.DogeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DogeModel extends GeoModel<DogeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DogeEntity entity) {
		return new ResourceLocation("mememodrevesse", "animations/doge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DogeEntity entity) {
		return new ResourceLocation("mememodrevesse", "geo/doge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DogeEntity entity) {
		// The name is wrapped as textures/entities/<name>.png in the mod namespace, so the
		// matching PNG must exist under that folder or the texture will not resolve.
		return new ResourceLocation("mememodrevesse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
