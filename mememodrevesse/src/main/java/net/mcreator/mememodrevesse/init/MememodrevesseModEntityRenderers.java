/*
 * Registers a client renderer for each of the thirteen mod entity types, pairing the EntityType
 * held in MememodrevesseModEntities with the matching renderer constructor. This class references
 * the renderer classes, and it is subscribed only on the client.
 */
package net.mcreator.mememodrevesse.init;

import net.mcreator.mememodrevesse.client.renderer.BananaCatRenderer;
import net.mcreator.mememodrevesse.client.renderer.Chay97Renderer;
import net.mcreator.mememodrevesse.client.renderer.CheemsRenderer;
import net.mcreator.mememodrevesse.client.renderer.ChillGuyRenderer;
import net.mcreator.mememodrevesse.client.renderer.DogeRenderer;
import net.mcreator.mememodrevesse.client.renderer.GedagedagoRenderer;
import net.mcreator.mememodrevesse.client.renderer.GigaChadRenderer;
import net.mcreator.mememodrevesse.client.renderer.OiOiOiRedLarvaRenderer;
import net.mcreator.mememodrevesse.client.renderer.PepeRenderer;
import net.mcreator.mememodrevesse.client.renderer.PickleballRenderer;
import net.mcreator.mememodrevesse.client.renderer.SmurfCatRenderer;
import net.mcreator.mememodrevesse.client.renderer.TheRockRenderer;
import net.mcreator.mememodrevesse.client.renderer.ZipZipRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on dedicated servers; Bus.MOD puts the
 * handler on the mod event bus, where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MememodrevesseModEntityRenderers {
	// One call per type, in the same order as the fields in MememodrevesseModEntities.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each X::new is a factory, not an instance: the game calls it with a renderer context
		// when it builds its renderers, and .get() needs the entity type to be registered already.
		event.registerEntityRenderer(MememodrevesseModEntities.GIGA_CHAD.get(), GigaChadRenderer::new);
		event.registerEntityRenderer(MememodrevesseModEntities.BANANA_CAT.get(), BananaCatRenderer::new);
		event.registerEntityRenderer(MememodrevesseModEntities.SMURF_CAT.get(), SmurfCatRenderer::new);
		event.registerEntityRenderer(MememodrevesseModEntities.PEPE.get(), PepeRenderer::new);
		event.registerEntityRenderer(MememodrevesseModEntities.DOGE.get(), DogeRenderer::new);
		event.registerEntityRenderer(MememodrevesseModEntities.OI_OI_OI_RED_LARVA.get(), OiOiOiRedLarvaRenderer::new);
		event.registerEntityRenderer(MememodrevesseModEntities.CHEEMS.get(), CheemsRenderer::new);
		event.registerEntityRenderer(MememodrevesseModEntities.THE_ROCK.get(), TheRockRenderer::new);
		event.registerEntityRenderer(MememodrevesseModEntities.PICKLEBALL.get(), PickleballRenderer::new);
		event.registerEntityRenderer(MememodrevesseModEntities.CHAY_97.get(), Chay97Renderer::new);
		event.registerEntityRenderer(MememodrevesseModEntities.CHILL_GUY.get(), ChillGuyRenderer::new);
		event.registerEntityRenderer(MememodrevesseModEntities.ZIP_ZIP.get(), ZipZipRenderer::new);
		// Last of the thirteen; a type with no line here gets no renderer registered by this
		// class.
		event.registerEntityRenderer(MememodrevesseModEntities.GEDAGEDAGO.get(), GedagedagoRenderer::new);
	}
}
