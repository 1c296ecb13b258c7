/*
 * Renders GigaChadEntity through GeckoLib with its own GigaChadModel.
 */
package net.mcreator.mememodrevesse.client.renderer;

import net.mcreator.mememodrevesse.entity.GigaChadEntity;
import net.mcreator.mememodrevesse.entity.model.GigaChadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GigaChadRenderer extends GeoEntityRenderer<GigaChadEntity> {
	public GigaChadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GigaChadModel());
		// Assigned after super(...); GeoEntityRenderer's constructor has already run, so this
		// value is the one kept.
		this.f_114477_ = 0.5f;
	}
}
