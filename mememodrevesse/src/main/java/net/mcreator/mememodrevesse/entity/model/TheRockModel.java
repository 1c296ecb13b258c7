/*
 * Returns the GeckoLib asset locations for the Rock entity, using the therock animation and
 * geometry files and a per-entity texture name.
 */
package net.mcreator.mememodrevesse.entity.model;

import net.mcreator.mememodrevesse.entity.TheRockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheRockModel extends GeoModel<TheRockEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheRockEntity entity) {
		return new ResourceLocation("mememodrevesse", "animations/therock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheRockEntity entity) {
		return new ResourceLocation("mememodrevesse", "geo/therock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheRockEntity entity) {
		// getTexture is read on each call, so the skin follows whatever texture name the entity
		// currently holds.
		return new ResourceLocation("mememodrevesse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
