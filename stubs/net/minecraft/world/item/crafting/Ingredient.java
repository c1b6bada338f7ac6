// Stub.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/**
	 * Stacks are ignored, unlike Minecraft's matching ingredient.
	 */
	public static Ingredient m_43927_(Object... stacks) {
		return new Ingredient();
	}
}
