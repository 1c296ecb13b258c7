/*
 * Renders CheemsEntity with GeoEntityRenderer and a fresh CheemsModel.
 */
package net.mcreator.mememodrevesse.client.renderer;

import net.mcreator.mememodrevesse.entity.CheemsEntity;
import net.mcreator.mememodrevesse.entity.model.CheemsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CheemsRenderer extends GeoEntityRenderer<CheemsEntity> {
	public CheemsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CheemsModel());
		// 0.5f is written after super(...), replacing the inherited value; all 13 renderers set
		// this same number.
		this.f_114477_ = 0.5f;
	}
}
