/*
 * GeckoLib entity renderer for ChillGuyEntity, using a new ChillGuyModel per renderer.
 */
package net.mcreator.mememodrevesse.client.renderer;

import net.mcreator.mememodrevesse.entity.ChillGuyEntity;
import net.mcreator.mememodrevesse.entity.model.ChillGuyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChillGuyRenderer extends GeoEntityRenderer<ChillGuyEntity> {
	public ChillGuyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChillGuyModel());
		// Overrides the inherited f_114477_ with 0.5f once GeoEntityRenderer's constructor has
		// finished.
		this.f_114477_ = 0.5f;
	}
}
