/*
 * Constructing the mod hands NeoforgeModItems.REGISTRY the mod event bus, so its registered items
 * get created through that registry.
 */
package net.mcreator.neoforge;

import net.mcreator.neoforge.init.NeoforgeModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("neoforge")
public class NeoforgeMod {
	public NeoforgeMod() {
		NeoforgeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
