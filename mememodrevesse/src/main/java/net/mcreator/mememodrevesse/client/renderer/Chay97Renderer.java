/*
 * GeckoLib renderer for Chay97Entity, built on a new Chay97Model.
 */
package net.mcreator.mememodrevesse.client.renderer;

import net.mcreator.mememodrevesse.entity.Chay97Entity;
import net.mcreator.mememodrevesse.entity.model.Chay97Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Chay97Renderer extends GeoEntityRenderer<Chay97Entity> {
	public Chay97Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Chay97Model());
		// Assigned once the parent constructor has run; LoadingTest expects 13 renderers, matching
		// the 13 entity types.
		this.f_114477_ = 0.5f;
	}
}
