/*
 * Renders SmurfCatEntity via GeckoLib, passing a fresh SmurfCatModel to GeoEntityRenderer.
 */
package net.mcreator.mememodrevesse.client.renderer;

import net.mcreator.mememodrevesse.entity.SmurfCatEntity;
import net.mcreator.mememodrevesse.entity.model.SmurfCatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmurfCatRenderer extends GeoEntityRenderer<SmurfCatEntity> {
	public SmurfCatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmurfCatModel());
		// Set after super(...), so this renderer keeps this 0.5f rather than the parent
		// constructor's value.
		this.f_114477_ = 0.5f;
	}
}
