/*
 * Loads the client side, then checks the sound registry against sounds.json and the .ogg files it
 * names. It also looks up the painting by its namespaced id and checks its registry entry, size
 * and texture file.
 */
package net.mcreator.mememodrevesse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.mcreator.mememodrevesse.init.MememodrevesseModPaintings;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The sound events with their sounds.json entries and files, and the painting with its texture.
class SoundAndPaintingTest {
	@BeforeAll
	static void start() throws Exception {
		FMLLoader.load(Dist.CLIENT);
	}

	@Test
	void eachSoundEventHasItsSoundFile() throws Exception {
		JsonObject sounds;
		// getResourceAsStream gives null when sounds.json is absent, and InputStreamReader then
		// throws NullPointerException, so the test fails here.
		try (var reader = new InputStreamReader(getClass().getResourceAsStream("/assets/mememodrevesse/sounds.json"), StandardCharsets.UTF_8)) {
			sounds = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// Adding or removing a sound event means changing 13.
		assertEquals(13, ForgeRegistries.SOUND_EVENTS.getEntries().size());
		ForgeRegistries.SOUND_EVENTS.getEntries().forEach((id, sound) -> {
			assertEquals(id, sound.getLocation());
			// sounds.json is keyed by the id's path alone, and only the first entry of each
			// "sounds" array is checked. A sound with no key gives null here and a
			// NullPointerException on the next call.
			String name = sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			String[] parts = name.split(":");
			// A name "ns:dir/clip" maps to /assets/ns/sounds/dir/clip.ogg. A name without a colon
			// leaves parts[1] out of range.
			assertNotNull(getClass().getResource("/assets/" + parts[0] + "/sounds/" + parts[1] + ".ogg"), name);
		});
	}

	@Test
	void thePaintingIsRegisteredWithItsSizeAndTexture() {
		PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("mememodrevesse", "mr_incredible"));
		assertEquals(MememodrevesseModPaintings.MR_INCREDIBLE.get(), painting);
		// Sizes are in pixels at 16 per block, so 128 by 16 is 8 blocks wide and 1 high.
		assertEquals(128, painting.getWidth());
		assertEquals(16, painting.getHeight());
		assertNotNull(getClass().getResource("/assets/mememodrevesse/textures/painting/mr_incredible.png"));
	}
}
