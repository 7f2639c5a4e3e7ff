/*
 * Registers the mod's item registry on the Forge mod event bus when the mod is constructed.
 */
package net.galvalor;

import net.galvalor.init.GalvalorModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("galvalor")
public class GalvalorMod {
	public GalvalorMod() {
		GalvalorModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
