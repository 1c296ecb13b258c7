/*
 * Renders DogeEntity via GeoEntityRenderer with a DogeModel made here.
 */
package net.mcreator.mememodrevesse.client.renderer;

import net.mcreator.mememodrevesse.entity.DogeEntity;
import net.mcreator.mememodrevesse.entity.model.DogeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DogeRenderer extends GeoEntityRenderer<DogeEntity> {
	public DogeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DogeModel());
		// The field is inherited, and 0.5f replaces whatever value it got during super(...).
		this.f_114477_ = 0.5f;
	}
}
