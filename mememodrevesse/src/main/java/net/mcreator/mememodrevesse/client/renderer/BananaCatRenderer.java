/*
 * Renders BananaCatEntity through GeckoLib's GeoEntityRenderer, and each renderer instance gets
 * its own BananaCatModel.
 */
package net.mcreator.mememodrevesse.client.renderer;

import net.mcreator.mememodrevesse.entity.BananaCatEntity;
import net.mcreator.mememodrevesse.entity.model.BananaCatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BananaCatRenderer extends GeoEntityRenderer<BananaCatEntity> {
	public BananaCatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BananaCatModel());
		// Set after super(...), so 0.5f overrides the value the parent constructor left.
		this.f_114477_ = 0.5f;
	}
}
