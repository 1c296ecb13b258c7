// Stand-in for GeckoLib 4: an entity renderer for a GeoModel; its render step loads the model's files and runs the
// entity's animation controllers, and draws nothing.
package software.bernie.geckolib.renderer;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import javax.imageio.ImageIO;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	/**
	 * Takes only the entity, unlike GeckoLib's render, which also takes yaw, partial tick, pose
	 * stack, buffer source and packed light.
	 */
	public void render(T animatable) {
		// Files are read from the class path on each call here, while GeckoLib loads them once on
		// resource reload and renders from its cache.
		try (InputStream geo = open(model.getModelResource(animatable));
				InputStream animation = open(model.getAnimationResource(animatable));
				InputStream texture = open(m_5478_(animatable))) {
			JsonParser.parseReader(new InputStreamReader(geo, StandardCharsets.UTF_8)).getAsJsonObject();
			JsonParser.parseReader(new InputStreamReader(animation, StandardCharsets.UTF_8)).getAsJsonObject();
			if (ImageIO.read(texture) == null)
				throw new IllegalStateException("Not a PNG image: " + m_5478_(animatable));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManager().getAnimationControllers().values())
			controller.process();
	}

	private static InputStream open(ResourceLocation location) {
		InputStream stream = GeoEntityRenderer.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (stream == null)
			throw new IllegalStateException("Unable to find resource: " + location);
		return stream;
	}
}
