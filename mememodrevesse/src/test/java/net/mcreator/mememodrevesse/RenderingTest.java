/*
 * Loads the client side once, then takes each entity that EntityTest.createEach builds and fetches
 * its renderer from FMLLoader's table by the entity's type. The renderer must report
 * textures/entities/<texture>.png under the mod's namespace. The "procedure" controller must hold
 * nothing after a first render, and must play "wave" after setAnimation, a tick and a second
 * render.
 */
package net.mcreator.mememodrevesse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.mememodrevesse.entity.MemeEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

// Each type's renderer finds its model's geo, animation and texture, and plays a requested animation.
class RenderingTest {
	@BeforeAll
	static void start() throws Exception {
		FMLLoader.load(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachRendererDrawsItsEntityAndPlaysTheRequest() {
		for (MemeEntity entity : EntityTest.createEach()) {
			// The cast checks only the GeoEntityRenderer class, since the generic argument is
			// erased, so a renderer of another class fails here with ClassCastException.
			GeoEntityRenderer<MemeEntity> renderer = (GeoEntityRenderer<MemeEntity>) FMLLoader.getRenderers().get(entity.m_6095_());
			assertEquals(new ResourceLocation("mememodrevesse", "textures/entities/" + entity.getTexture() + ".png"), renderer.m_5478_(entity));
			renderer.render(entity);
			AnimationController<?> procedure = entity.getAnimatableInstanceCache().getManager().getAnimationControllers().get("procedure");
			assertNull(procedure.getCurrentRawAnimation());
			entity.setAnimation("wave");
			entity.m_8119_();
			renderer.render(entity);
			assertEquals("wave", procedure.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		}
	}
}
