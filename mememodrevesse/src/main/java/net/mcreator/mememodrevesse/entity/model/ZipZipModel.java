/*
 * Gives GeckoLib the zipzip geometry and animation files, identical for every ZipZipEntity, and
 * builds the texture location from the individual entity.
 */
package net.mcreator.mememodrevesse.entity.model;

import net.mcreator.mememodrevesse.entity.ZipZipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZipZipModel extends GeoModel<ZipZipEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZipZipEntity entity) {
		return new ResourceLocation("mememodrevesse", "animations/zipzip.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZipZipEntity entity) {
		return new ResourceLocation("mememodrevesse", "geo/zipzip.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZipZipEntity entity) {
		// The name is read on every call, so a change in what getTexture() returns shows up in
		// this path; "zipzip" gives mememodrevesse:textures/entities/zipzip.png.
		return new ResourceLocation("mememodrevesse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
