// Stand-in for Botania (outside code, a small working replacement): IManaUsingItem, an item that uses mana.
package vazkii.botania.api.mana;

import net.minecraft.item.ItemStack;

public interface IManaUsingItem {
    boolean usesMana(ItemStack stack);
}
