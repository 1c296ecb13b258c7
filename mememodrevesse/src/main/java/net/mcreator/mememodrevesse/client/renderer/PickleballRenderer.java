/*
 * GeoEntityRenderer for PickleballEntity; a new PickleballModel is created for each renderer
 * instance.
 */
package net.mcreator.mememodrevesse.client.renderer;

import net.mcreator.mememodrevesse.entity.PickleballEntity;
import net.mcreator.mememodrevesse.entity.model.PickleballModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PickleballRenderer extends GeoEntityRenderer<PickleballEntity> {
	public PickleballRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PickleballModel());
		// 0.5f goes into the inherited f_114477_ after the parent has finished constructing, as in
		// the other renderers.
		this.f_114477_ = 0.5f;
	}
}
