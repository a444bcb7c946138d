// Stand-in for Botania (outside code, a small working replacement): ModItems, Botania's swords the mod names.
package vazkii.botania.common.item;

import net.minecraft.item.Item;

import vazkii.botania.common.item.equipment.tool.manasteel.ItemManasteelSword;

public class ModItems {
    public static final Item manasteelSword = new ItemManasteelSword(60).setRegistryName("botania", "manasteel_sword");
    public static final Item elementiumSword = new ItemManasteelSword(60).setRegistryName("botania", "elementium_sword");
    public static final Item terraSword = new ItemManasteelSword(100).setRegistryName("botania", "terra_sword");
}
