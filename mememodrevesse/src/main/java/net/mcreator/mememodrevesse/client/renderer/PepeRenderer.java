/*
 * Renders PepeEntity with GeoEntityRenderer and a new PepeModel.
 */
package net.mcreator.mememodrevesse.client.renderer;

import net.mcreator.mememodrevesse.entity.PepeEntity;
import net.mcreator.mememodrevesse.entity.model.PepeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PepeRenderer extends GeoEntityRenderer<PepeEntity> {
	public PepeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PepeModel());
		// Replaces the inherited f_114477_ value with 0.5f for this renderer once super(...) has
		// returned.
		this.f_114477_ = 0.5f;
	}
}
