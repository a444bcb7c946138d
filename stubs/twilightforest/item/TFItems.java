// Stand-in for Twilight Forest (outside code, a small working replacement): TFItems, its items the mod names.
package twilightforest.item;

import java.util.function.Supplier;

import net.minecraft.item.Item;

public class TFItems {
    public static final Supplier<Item> ice_sword = item("ice_sword");
    public static final Supplier<Item> glass_sword = item("glass_sword");
    public static final Supplier<Item> steeleaf_ingot = item("steeleaf_ingot");
    public static final Supplier<Item> steeleaf_sword = item("steeleaf_sword");
    public static final Supplier<Item> ironwood_ingot = item("ironwood_ingot");
    public static final Supplier<Item> ironwood_sword = item("ironwood_sword");
    public static final Supplier<Item> knightmetal_ingot = item("knightmetal_ingot");
    public static final Supplier<Item> knightmetal_sword = item("knightmetal_sword");
    public static final Supplier<Item> fiery_ingot = item("fiery_ingot");
    public static final Supplier<Item> fiery_sword = item("fiery_sword");

    /**
     * Makes each item when the class loads, outside any registry; Twilight Forest registers its
     * items through Forge instead.
     */
    private static Supplier<Item> item(String name) {
        Item item = new Item().setRegistryName("twilightforest", name);
        return () -> item;
    }
}
