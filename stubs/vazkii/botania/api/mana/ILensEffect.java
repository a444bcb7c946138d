// Stand-in for Botania (outside code, a small working replacement): ILensEffect, what a burst's lens does to it.
package vazkii.botania.api.mana;

import net.minecraft.item.ItemStack;

/**
 * Botania's own lens interface declares more hooks than this single one.
 */
public interface ILensEffect {
    /** Called on every tick of a burst whose source lens is this item's stack. */
    void updateBurst(IManaBurst burst, ItemStack stack);
}
