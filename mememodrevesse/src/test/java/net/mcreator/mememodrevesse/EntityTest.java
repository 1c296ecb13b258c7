/*
 * Loads the mod once on the client in @BeforeAll, then walks ForgeRegistries.ENTITY_TYPES. For
 * each type it checks the category, size and class, the attributes from
 * MemeEntity.createAttributes, the spawn placement, and how a tick hands an animation request to
 * animationprocedure.
 */
package net.mcreator.mememodrevesse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.mememodrevesse.entity.MemeEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The 13 entity types, their attributes, spawn rules and animation requests.
class EntityTest {
	/**
	 * Registry ids whose types must be MobCategory.MONSTER; every other id is expected to be
	 * CREATURE, so a new monster needs its id added here.
	 */
	private static final Set<String> MONSTERS = Set.of("giga_chad", "doge", "oi_oi_oi_red_larva", "chay_97");

	@BeforeAll
	static void start() throws Exception {
		FMLLoader.load(Dist.CLIENT);
	}

	static List<MemeEntity> createEach() {
		// Builds one entity per registered type; the cast throws ClassCastException if a type
		// makes anything that is not a MemeEntity.
		return ForgeRegistries.ENTITY_TYPES.getEntries().values().stream().map(type -> (MemeEntity) type.m_20615_(new Level())).toList();
	}

	@Test
	void eachTypeHasItsCategorySizeAndClass() {
		// Adding or removing an entity changes this count and the matching one in LoadingTest.
		assertEquals(13, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> {
			String name = id.m_135815_();
			assertEquals(MONSTERS.contains(name) ? MobCategory.MONSTER : MobCategory.CREATURE, type.m_20674_(), name);
			// giga_chad alone expects 1f and 2f; every other type expects 0.6f and 1.8f.
			assertEquals(name.equals("giga_chad") ? 1f : 0.6f, type.m_20678_(), name);
			assertEquals(name.equals("giga_chad") ? 2f : 1.8f, type.m_20679_(), name);
			// Turns the id into the expected class name: "chay_97" splits into "chay" and "97",
			// capitalises to "Chay97" (a digit's upper case is itself) and gains "Entity".
			String className = Arrays.stream(name.split("_")).map(part -> part.substring(0, 1).toUpperCase() + part.substring(1)).collect(Collectors.joining()) + "Entity";
			assertEquals(className, type.m_20615_(new Level()).getClass().getSimpleName());
			// The packet path must give the same class and report the very same EntityType
			// instance.
			var fromClient = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
			assertEquals(className, fromClient.getClass().getSimpleName());
			assertSame(type, fromClient.m_6095_());
		});
	}

	@Test
	void createdEntitiesHaveTheirAttributes() {
		for (MemeEntity entity : createEach()) {
			assertEquals(0.3, entity.m_21133_(Attributes.f_22279_));
			assertEquals(10, entity.m_21133_(Attributes.f_22276_));
			assertEquals(0, entity.m_21133_(Attributes.f_22284_));
			assertEquals(3, entity.m_21133_(Attributes.f_22281_));
			assertEquals(16, entity.m_21133_(Attributes.f_22277_));
		}
	}

	@Test
	void commonSetupRegistersEachSpawnPlacement() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			SpawnPlacements.Data placement = SpawnPlacements.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
			assertNotNull(placement.predicate());
		}
	}

	@Test
	void aLivingTickMovesTheRequestedAnimation() {
		for (MemeEntity entity : createEach()) {
			entity.setAnimation("dance");
			// A single call to m_8119_ must be enough to move the request into animationprocedure
			// for every type.
			entity.m_8119_();
			assertEquals("dance", entity.animationprocedure, entity.getClass().getSimpleName());
			assertEquals("undefined", entity.getSyncedAnimation());
		}
	}

	@Test
	void aTickWithNoRequestChangesNothing() {
		// Looks cheems up by its full id; without setAnimation a tick must leave both the played
		// name and the request slot at their starting values.
		MemeEntity entity = (MemeEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mememodrevesse", "cheems")).m_20615_(new Level());
		entity.m_8119_();
		assertEquals("empty", entity.animationprocedure);
		assertEquals("undefined", entity.getSyncedAnimation());
	}
}
