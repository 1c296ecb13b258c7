/*
 * Tells GeckoLib where the Pepe entity's animation, geometry and texture live, with the asset
 * files named pepethefrog and the texture chosen per entity.
 */
package net.mcreator.mememodrevesse.entity.model;

import net.mcreator.mememodrevesse.entity.PepeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PepeModel extends GeoModel<PepeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PepeEntity entity) {
		return new ResourceLocation("mememodrevesse", "animations/pepethefrog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PepeEntity entity) {
		return new ResourceLocation("mememodrevesse", "geo/pepethefrog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PepeEntity entity) {
		// Builds the texture path from the entity's texture name, letting one geometry and
		// animation set be shared across every skin the entity can report.
		return new ResourceLocation("mememodrevesse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
