/*
 * Gives GeckoLib the asset locations for the red larva entity, whose animation and geometry files
 * use the oi_oi_oi base name rather than the class name.
 */
package net.mcreator.mememodrevesse.entity.model;

import net.mcreator.mememodrevesse.entity.OiOiOiRedLarvaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OiOiOiRedLarvaModel extends GeoModel<OiOiOiRedLarvaEntity> {
	@Override
	public ResourceLocation getAnimationResource(OiOiOiRedLarvaEntity entity) {
		return new ResourceLocation("mememodrevesse", "animations/oi_oi_oi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OiOiOiRedLarvaEntity entity) {
		return new ResourceLocation("mememodrevesse", "geo/oi_oi_oi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OiOiOiRedLarvaEntity entity) {
		// Only the texture varies by instance: getTexture supplies the file name, which is placed
		// between textures/entities/ and .png in the mod namespace.
		return new ResourceLocation("mememodrevesse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
