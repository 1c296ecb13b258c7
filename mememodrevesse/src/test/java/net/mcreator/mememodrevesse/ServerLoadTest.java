/*
 * Loads as a dedicated server and posts a renderer-registration event by hand on the mod bus. It
 * expects no provider in that event and nothing in FMLLoader's renderer table, while entity types
 * still resolve.
 */
package net.mcreator.mememodrevesse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mememodrevesse.init.MememodrevesseModEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLLoader;
import org.junit.jupiter.api.Test;

// On a dedicated server, the client-only renderer subscriber is on no bus, the rest of the mod loads.
class ServerLoadTest {
	@Test
	void serverLeavesTheRendererSubscriberOff() throws Exception {
		FMLLoader.load(Dist.DEDICATED_SERVER);
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertTrue(event.getProviders().isEmpty());
		assertTrue(FMLLoader.getRenderers().isEmpty());
		// 1.8 is also the entity builder's default height, so this checks that the type exists and
		// was built.
		assertEquals(1.8f, MememodrevesseModEntities.DOGE.get().m_20679_());
	}
}
