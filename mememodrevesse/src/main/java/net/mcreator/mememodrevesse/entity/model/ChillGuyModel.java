/*
 * Tells GeckoLib where to find the chill guy geometry, animation and texture; the first two paths
 * are constants, so every ChillGuyEntity shares them.
 */
package net.mcreator.mememodrevesse.entity.model;

import net.mcreator.mememodrevesse.entity.ChillGuyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChillGuyModel extends GeoModel<ChillGuyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChillGuyEntity entity) {
		return new ResourceLocation("mememodrevesse", "animations/chillguy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChillGuyEntity entity) {
		return new ResourceLocation("mememodrevesse", "geo/chillguy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChillGuyEntity entity) {
		// Only this lookup depends on the instance: whatever string getTexture() returns is placed
		// between textures/entities/ and .png.
		return new ResourceLocation("mememodrevesse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
