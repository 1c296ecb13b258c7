// Stand-in for Minecraft 1.20.1: the items a recipe slot or repair accepts; the stand-in has no recipes.
package net.minecraft.world.item.crafting;

public class Ingredient {
	private Ingredient() {
	}

	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
