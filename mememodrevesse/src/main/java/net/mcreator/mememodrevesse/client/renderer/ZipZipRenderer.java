/*
 * Renders ZipZipEntity through GeoEntityRenderer with its own ZipZipModel.
 */
package net.mcreator.mememodrevesse.client.renderer;

import net.mcreator.mememodrevesse.entity.ZipZipEntity;
import net.mcreator.mememodrevesse.entity.model.ZipZipModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZipZipRenderer extends GeoEntityRenderer<ZipZipEntity> {
	public ZipZipRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZipZipModel());
		// Assigned after super(...) returns; every renderer sets the same 0.5f.
		this.f_114477_ = 0.5f;
	}
}
