/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render the banana
 * cat entity; animation and geometry paths are fixed, while the texture is chosen per entity
 * instance.
 */
package net.mcreator.mememodrevesse.entity.model;

import net.mcreator.mememodrevesse.entity.BananaCatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BananaCatModel extends GeoModel<BananaCatEntity> {
	@Override
	public ResourceLocation getAnimationResource(BananaCatEntity entity) {
		return new ResourceLocation("mememodrevesse", "animations/banana_cat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BananaCatEntity entity) {
		return new ResourceLocation("mememodrevesse", "geo/banana_cat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BananaCatEntity entity) {
		// The texture name comes from the entity, so one model covers every skin; a name such as
		// "skin" resolves to mememodrevesse:textures/entities/skin.png.
		return new ResourceLocation("mememodrevesse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
