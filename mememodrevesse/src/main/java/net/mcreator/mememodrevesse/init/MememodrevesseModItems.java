/*
 * Declares all seventeen items the mod adds under the "mememodrevesse" namespace through a Forge
 * DeferredRegister: thirteen spawn eggs and four items built by their own classes. Each field is a
 * RegistryObject handle whose supplier runs only when the item registry event fires, so no item
 * constructor runs when this class loads. The spawn eggs take entity handles from
 * MememodrevesseModEntities. MememodrevesseModTabs reads these handles with get() to fill its
 * creative tab.
 */
package net.mcreator.mememodrevesse.init;

import net.mcreator.mememodrevesse.item.BonkBatItem;
import net.mcreator.mememodrevesse.item.CursedBananaItem;
import net.mcreator.mememodrevesse.item.NamTrItem;
import net.mcreator.mememodrevesse.item.VotPickleballItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MememodrevesseModItems {
	/**
	 * Entries come into existence only after this register has been attached to the mod event bus
	 * and the item registry event has run; calling get() on a field below before then fails. Names
	 * must be unique within this register, and each name is joined to the namespace to form the
	 * item id, for example mememodrevesse:bonk_bat.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mememodrevesse");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so passing the RegistryObject from
	 * MememodrevesseModEntities works even though the entity is resolved only once registration
	 * has run. The two ints are the egg's two colours as packed RGB values, and Item.Properties is
	 * left at its defaults.
	 */
	public static final RegistryObject<Item> GIGA_CHAD_SPAWN_EGG = REGISTRY.register("giga_chad_spawn_egg", () -> new ForgeSpawnEggItem(MememodrevesseModEntities.GIGA_CHAD, -9079435, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> BANANA_CAT_SPAWN_EGG = REGISTRY.register("banana_cat_spawn_egg", () -> new ForgeSpawnEggItem(MememodrevesseModEntities.BANANA_CAT, -3982, -1001396, new Item.Properties()));
	/**
	 * The custom item classes are constructed with no arguments here, so any properties they have
	 * are set inside their own constructors and not in this file.
	 */
	public static final RegistryObject<Item> CURSED_BANANA = REGISTRY.register("cursed_banana", () -> new CursedBananaItem());
	public static final RegistryObject<Item> SMURF_CAT_SPAWN_EGG = REGISTRY.register("smurf_cat_spawn_egg", () -> new ForgeSpawnEggItem(MememodrevesseModEntities.SMURF_CAT, -1579295, -11877896, new Item.Properties()));
	public static final RegistryObject<Item> PEPE_SPAWN_EGG = REGISTRY.register("pepe_spawn_egg", () -> new ForgeSpawnEggItem(MememodrevesseModEntities.PEPE, -12811971, -12819583, new Item.Properties()));
	public static final RegistryObject<Item> DOGE_SPAWN_EGG = REGISTRY.register("doge_spawn_egg", () -> new ForgeSpawnEggItem(MememodrevesseModEntities.DOGE, -2379417, -1318210, new Item.Properties()));
	public static final RegistryObject<Item> OI_OI_OI_RED_LARVA_SPAWN_EGG = REGISTRY.register("oi_oi_oi_red_larva_spawn_egg",
			() -> new ForgeSpawnEggItem(MememodrevesseModEntities.OI_OI_OI_RED_LARVA, -381926, -8138, new Item.Properties()));
	public static final RegistryObject<Item> CHEEMS_SPAWN_EGG = REGISTRY.register("cheems_spawn_egg", () -> new ForgeSpawnEggItem(MememodrevesseModEntities.CHEEMS, -4941776, -5800702, new Item.Properties()));
	public static final RegistryObject<Item> BONK_BAT = REGISTRY.register("bonk_bat", () -> new BonkBatItem());
	public static final RegistryObject<Item> THE_ROCK_SPAWN_EGG = REGISTRY.register("the_rock_spawn_egg", () -> new ForgeSpawnEggItem(MememodrevesseModEntities.THE_ROCK, -3375264, -11314897, new Item.Properties()));
	public static final RegistryObject<Item> PICKLEBALL_SPAWN_EGG = REGISTRY.register("pickleball_spawn_egg", () -> new ForgeSpawnEggItem(MememodrevesseModEntities.PICKLEBALL, -8932178, -658192, new Item.Properties()));
	public static final RegistryObject<Item> VOT_PICKLEBALL = REGISTRY.register("vot_pickleball", () -> new VotPickleballItem());
	public static final RegistryObject<Item> NAM_TR = REGISTRY.register("nam_tr", () -> new NamTrItem());
	public static final RegistryObject<Item> CHAY_97_SPAWN_EGG = REGISTRY.register("chay_97_spawn_egg", () -> new ForgeSpawnEggItem(MememodrevesseModEntities.CHAY_97, -14927794, -2370096, new Item.Properties()));
	public static final RegistryObject<Item> CHILL_GUY_SPAWN_EGG = REGISTRY.register("chill_guy_spawn_egg", () -> new ForgeSpawnEggItem(MememodrevesseModEntities.CHILL_GUY, -6132935, -8816257, new Item.Properties()));
	public static final RegistryObject<Item> ZIP_ZIP_SPAWN_EGG = REGISTRY.register("zip_zip_spawn_egg", () -> new ForgeSpawnEggItem(MememodrevesseModEntities.ZIP_ZIP, -8678558, -15325426, new Item.Properties()));
	public static final RegistryObject<Item> GEDAGEDAGO_SPAWN_EGG = REGISTRY.register("gedagedago_spawn_egg",
			() -> new ForgeSpawnEggItem(MememodrevesseModEntities.GEDAGEDAGO, -2583040, -4291584, new Item.Properties()));
}
