/*
 * Registers the mod's items under the "neoforge" namespace; its one entry is a pickaxe built later
 * by the register.
 */
package net.mcreator.neoforge.init;

import net.mcreator.neoforge.item.BedrockpicaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeoforgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "neoforge");
	/**
	 * The supplier runs when registration happens, so this handle only resolves afterwards.
	 */
	public static final RegistryObject<Item> BEDROCKPICAXE = REGISTRY.register("bedrockpicaxe", () -> new BedrockpicaxeItem());
}
