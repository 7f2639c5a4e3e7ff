package net.galvalor.init;

import net.galvalor.item.GalvaLorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalvalorModItems {
	/**
	 * Entries take effect only once this register is attached to the mod event bus; ids become
	 * galvalor:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "galvalor");
	public static final RegistryObject<Item> INVISIBLE_SWORD = REGISTRY.register("invisible_sword", GalvaLorItem::new);
}
