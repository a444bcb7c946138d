// Stand-in for Mythic Botany (outside code, a small working replacement): ModItems, its alfsteel ingot and sword.
package mythicbotany;

import net.minecraft.item.Item;

import vazkii.botania.common.item.equipment.tool.manasteel.ItemManasteelSword;

public class ModItems {
    public static final Item alfsteelIngot = new Item().setRegistryName("mythicbotany", "alfsteel_ingot");
    public static final Item alfsteelSword = new ItemManasteelSword(200).setRegistryName("mythicbotany", "alfsteel_sword");
}
