// Stand-in for Forge 36 (the host, plain): ForgeRegistries, the game's registries the mod uses.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item::setRegistryName);
}
