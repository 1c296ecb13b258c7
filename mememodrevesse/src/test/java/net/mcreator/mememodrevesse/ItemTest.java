/*
 * Loads the mod once on the client, then reads items through ForgeRegistries.ITEMS and
 * MememodrevesseModItems to pin egg behaviour, food values, sword damage and the tab's contents.
 */
package net.mcreator.mememodrevesse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.mememodrevesse.init.MememodrevesseModItems;
import net.mcreator.mememodrevesse.init.MememodrevesseModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Spawn eggs, food, weapons and the creative tab.
class ItemTest {
	@BeforeAll
	static void start() throws Exception {
		FMLLoader.load(Dist.CLIENT);
	}

	@Test
	void eachEggSpawnsItsOwnEntity() {
		int eggs = 0;
		for (var entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
			String id = entry.getKey().m_135815_();
			// Eggs are found only by id suffix, so any item id ending in _spawn_egg is treated as
			// an egg and cast to ForgeSpawnEggItem.
			if (!id.endsWith("_spawn_egg"))
				continue;
			Level level = new Level();
			Entity entity = ((ForgeSpawnEggItem) entry.getValue()).spawn(level);
			// The egg's id minus the suffix must name its entity; for example, giga_chad_spawn_egg
			// must spawn the mememodrevesse:giga_chad type.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mememodrevesse", id.replace("_spawn_egg", ""))), entity.m_6095_(), id);
			// A fresh Level for each egg lets the test require that exactly one entity, this one,
			// was added.
			assertEquals(List.of(entity), level.getEntities());
			eggs++;
		}
		assertEquals(13, eggs);
		ForgeSpawnEggItem gigaChadEgg = (ForgeSpawnEggItem) MememodrevesseModItems.GIGA_CHAD_SPAWN_EGG.get();
		// Pins the giga chad egg's two colours, index 0 and index 1, as the signed ints given.
		assertEquals(-9079435, gigaChadEgg.getColor(0));
		assertEquals(-13882324, gigaChadEgg.getColor(1));
	}

	@Test
	void foodsReportTheirValues() {
		Item banana = MememodrevesseModItems.CURSED_BANANA.get();
		FoodProperties bananaFood = banana.m_41473_();
		assertTrue(banana.m_41472_());
		// CURSED_BANANA expects 3 and 0.3f, with m_38747_ true and m_38746_ false; NAM_TR below
		// has 4 and 0.3f with those two flags swapped.
		assertEquals(3, bananaFood.m_38744_());
		assertEquals(0.3f, bananaFood.m_38745_());
		assertTrue(bananaFood.m_38747_());
		assertFalse(bananaFood.m_38746_());
		Item namTr = MememodrevesseModItems.NAM_TR.get();
		FoodProperties namTrFood = namTr.m_41473_();
		assertEquals(4, namTrFood.m_38744_());
		assertEquals(0.3f, namTrFood.m_38745_());
		assertTrue(namTrFood.m_38746_());
		assertFalse(namTrFood.m_38747_());
		for (Item food : List.of(banana, namTr)) {
			assertEquals(Rarity.UNCOMMON, food.getRarity());
			assertEquals(64, food.getMaxStackSize());
		}
	}

	@Test
	void weaponsHitWithTheirTiersDamage() {
		// Damage is the constructor's 3 plus the tier's m_6631_: 3 + 2 = 5 for BONK_BAT and 3 + 1
		// = 4 for VOT_PICKLEBALL.
		assertEquals(5f, ((SwordItem) MememodrevesseModItems.BONK_BAT.get()).getDamage());
		assertEquals(4f, ((SwordItem) MememodrevesseModItems.VOT_PICKLEBALL.get()).getDamage());
	}

	@Test
	void theTabListsTheItemsUnderItsName() {
		CreativeModeTab tab = MememodrevesseModTabs.MEMES_MOD.get();
		assertEquals("Memes Mod", tab.getDisplayName().getString());
		assertSame(MememodrevesseModItems.GIGA_CHAD_SPAWN_EGG.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// The tab must list every registered item in registry iteration order, so reordering
		// registration changes what this expects.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getEntries().values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// Each item id needs a model file at /assets/mememodrevesse/models/item/<id>.json on the
		// test classpath.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getEntries().keySet())
			assertNotNull(ItemTest.class.getResource("/assets/mememodrevesse/models/item/" + id.m_135815_() + ".json"), id.toString());
	}
}
