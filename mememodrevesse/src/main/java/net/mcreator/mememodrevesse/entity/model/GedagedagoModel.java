/*
 * Maps a GedagedagoEntity to its GeckoLib geometry, animation and texture locations, all in the
 * mememodrevesse namespace, and GeckoLib calls these getters with the entity being drawn.
 */
package net.mcreator.mememodrevesse.entity.model;

import net.mcreator.mememodrevesse.entity.GedagedagoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GedagedagoModel extends GeoModel<GedagedagoEntity> {
	@Override
	public ResourceLocation getAnimationResource(GedagedagoEntity entity) {
		return new ResourceLocation("mememodrevesse", "animations/gedagedago.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GedagedagoEntity entity) {
		return new ResourceLocation("mememodrevesse", "geo/gedagedago.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GedagedagoEntity entity) {
		// Only this path depends on the entity: a getTexture() value of "gedagedago" would resolve
		// to textures/entities/gedagedago.png.
		return new ResourceLocation("mememodrevesse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
