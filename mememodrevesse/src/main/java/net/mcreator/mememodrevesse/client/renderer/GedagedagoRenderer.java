/*
 * GeoEntityRenderer subclass that ties GedagedagoEntity to a new GedagedagoModel.
 */
package net.mcreator.mememodrevesse.client.renderer;

import net.mcreator.mememodrevesse.entity.GedagedagoEntity;
import net.mcreator.mememodrevesse.entity.model.GedagedagoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GedagedagoRenderer extends GeoEntityRenderer<GedagedagoEntity> {
	public GedagedagoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GedagedagoModel());
		// Sets the inherited f_114477_ to 0.5f after the parent constructor, matching the other
		// renderers.
		this.f_114477_ = 0.5f;
	}
}
