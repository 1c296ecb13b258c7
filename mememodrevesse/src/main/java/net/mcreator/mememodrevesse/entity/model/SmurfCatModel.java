/*
 * Supplies the smurf cat entity's GeckoLib resource locations, fixed for animation and geometry
 * and entity-dependent for the texture file.
 */
package net.mcreator.mememodrevesse.entity.model;

import net.mcreator.mememodrevesse.entity.SmurfCatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmurfCatModel extends GeoModel<SmurfCatEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmurfCatEntity entity) {
		return new ResourceLocation("mememodrevesse", "animations/smurf_cat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmurfCatEntity entity) {
		return new ResourceLocation("mememodrevesse", "geo/smurf_cat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmurfCatEntity entity) {
		// The entity decides the texture file name, so a returned name t renders with
		// mememodrevesse:textures/entities/t.png while geometry and animations stay the same.
		return new ResourceLocation("mememodrevesse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
