/*
 * GeckoLib renderer for OiOiOiRedLarvaEntity, constructed with a new OiOiOiRedLarvaModel.
 */
package net.mcreator.mememodrevesse.client.renderer;

import net.mcreator.mememodrevesse.entity.OiOiOiRedLarvaEntity;
import net.mcreator.mememodrevesse.entity.model.OiOiOiRedLarvaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OiOiOiRedLarvaRenderer extends GeoEntityRenderer<OiOiOiRedLarvaEntity> {
	public OiOiOiRedLarvaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OiOiOiRedLarvaModel());
		// The inherited field is set to 0.5f after the parent constructor, the same value all
		// thirteen renderers use.
		this.f_114477_ = 0.5f;
	}
}
