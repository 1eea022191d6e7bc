// Stand-in for the game (the game and NeoForge are not served by any registry here): Items, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** The game's items that the mod names. */
public final class Items {
	public static final Item AIR = register("air");
	public static final Item SWEET_BERRIES = register("sweet_berries");

	private Items() {
	}

	private static Item register(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.ITEM, id, new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
