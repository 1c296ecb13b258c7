/*
 * GeckoLib renderer that joins TheRockEntity to a new TheRockModel.
 */
package net.mcreator.mememodrevesse.client.renderer;

import net.mcreator.mememodrevesse.entity.TheRockEntity;
import net.mcreator.mememodrevesse.entity.model.TheRockModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheRockRenderer extends GeoEntityRenderer<TheRockEntity> {
	public TheRockRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheRockModel());
		// Overwrites the inherited f_114477_ with 0.5f after the parent constructor finishes.
		this.f_114477_ = 0.5f;
	}
}
