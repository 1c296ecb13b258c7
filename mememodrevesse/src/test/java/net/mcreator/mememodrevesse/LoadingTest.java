/*
 * Pins the counts: 13 sounds, 17 items, 13 entity types, one tab, one painting and 13 renderers.
 */
package net.mcreator.mememodrevesse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

// As the start command runs it on the client, the mod is constructed and its five registries filled.
class LoadingTest {
	@Test
	void clientLoadsTheModWithItsRegistriesAndRenderers() throws Exception {
		// The load happens inside this test rather than in a @BeforeAll, and the returned object
		// must be a MememodrevesseMod.
		assertInstanceOf(MememodrevesseMod.class, FMLLoader.load(Dist.CLIENT));
		assertEquals(13, size("sound_event"));
		assertEquals(17, size("item"));
		assertEquals(13, size("entity_type"));
		assertEquals(1, size("creative_mode_tab"));
		assertEquals(1, size("painting_variant"));
		assertEquals(13, FMLLoader.getRenderers().size());
	}

	private static int size(String registry) {
		// Looks the registry up under the minecraft namespace, so callers pass the bare path such
		// as "item" or "sound_event".
		return ForgeRegistry.all().get(new ResourceLocation("minecraft", registry)).getEntries().size();
	}
}
