// Stand-in for Botania (outside code, a small working replacement): Botania's mana swords pay their wear with the
// holder's mana and mend from it on an inventory tick.
package vazkii.botania.common.item.equipment.tool.manasteel;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import vazkii.botania.api.mana.ManaItemHandler;

/**
 * Extends Item, not SwordItem as Botania's sword does, so it has no tier.
 */
public class ItemManasteelSword extends Item {
    private final int manaPerDamage;

    public ItemManasteelSword(int manaPerDamage) {
        this.manaPerDamage = manaPerDamage;
    }

    public int getManaPerDamage() {
        return manaPerDamage;
    }

    @Override
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
        if (entity instanceof PlayerEntity && ManaItemHandler.requestManaExact((PlayerEntity) entity, amount * getManaPerDamage())) return 0;
        return amount;
    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
        if (!world.field_72995_K && entity instanceof PlayerEntity && stack.getDamage() > 0
                && ManaItemHandler.requestManaExact((PlayerEntity) entity, getManaPerDamage() * 2)) {
            stack.setDamage(stack.getDamage() - 1);
        }
    }
}
