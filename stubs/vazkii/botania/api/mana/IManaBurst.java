// Stand-in for Botania (outside code, a small working replacement): IManaBurst, a flying burst of mana.
package vazkii.botania.api.mana;

import net.minecraft.item.ItemStack;

/**
 * Botania's burst interface has many more methods than these three.
 */
public interface IManaBurst {
    int getMana();

    void setMana(int mana);

    ItemStack getSourceLens();
}
