/*
 * Registers one creative mode tab, memes_mod, which collects all seventeen items from
 * MememodrevesseModItems. The tab is built lazily through a DeferredRegister, just like the items.
 * Both lambdas passed to its builder call get() on item handles. That is valid because these
 * lambdas run after item registration, not when this class loads.
 */
package net.mcreator.mememodrevesse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MememodrevesseModTabs {
	/**
	 * Registries.f_279569_ is the registry key this register targets, and it uses the same
	 * namespace as the item and sound registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mememodrevesse");
	/**
	 * The builder is given a Component made from the key "item_group.mememodrevesse.memes_mod". It
	 * is also given a supplier that builds a fresh ItemStack of the GIGA_CHAD spawn egg each time
	 * it is called. The chain then takes a lambda, and ends with withSearchBar() followed by
	 * m_257652_().
	 */
	public static final RegistryObject<CreativeModeTab> MEMES_MOD = REGISTRY.register("memes_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mememodrevesse.memes_mod"))
			.m_257737_(() -> new ItemStack(MememodrevesseModItems.GIGA_CHAD_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Each item is passed to tabData.m_246326_ in turn, in the same order as the
				// fields in MememodrevesseModItems. An item added there reaches this tab only if a
				// matching line is also added here.
				tabData.m_246326_(MememodrevesseModItems.GIGA_CHAD_SPAWN_EGG.get());
				tabData.m_246326_(MememodrevesseModItems.BANANA_CAT_SPAWN_EGG.get());
				tabData.m_246326_(MememodrevesseModItems.CURSED_BANANA.get());
				tabData.m_246326_(MememodrevesseModItems.SMURF_CAT_SPAWN_EGG.get());
				tabData.m_246326_(MememodrevesseModItems.PEPE_SPAWN_EGG.get());
				tabData.m_246326_(MememodrevesseModItems.DOGE_SPAWN_EGG.get());
				tabData.m_246326_(MememodrevesseModItems.OI_OI_OI_RED_LARVA_SPAWN_EGG.get());
				tabData.m_246326_(MememodrevesseModItems.CHEEMS_SPAWN_EGG.get());
				tabData.m_246326_(MememodrevesseModItems.BONK_BAT.get());
				tabData.m_246326_(MememodrevesseModItems.THE_ROCK_SPAWN_EGG.get());
				tabData.m_246326_(MememodrevesseModItems.PICKLEBALL_SPAWN_EGG.get());
				tabData.m_246326_(MememodrevesseModItems.VOT_PICKLEBALL.get());
				tabData.m_246326_(MememodrevesseModItems.NAM_TR.get());
				tabData.m_246326_(MememodrevesseModItems.CHAY_97_SPAWN_EGG.get());
				tabData.m_246326_(MememodrevesseModItems.CHILL_GUY_SPAWN_EGG.get());
				tabData.m_246326_(MememodrevesseModItems.ZIP_ZIP_SPAWN_EGG.get());
				tabData.m_246326_(MememodrevesseModItems.GEDAGEDAGO_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
