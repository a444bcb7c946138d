// Stand-in for the Arsenal core mod (outside code, a small working replacement): WeaponFeature, what a tier's
// material adds to a sword's wear, inventory tick and hit on an entity.
package cn.ixvino.arsenal.item.feature;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class WeaponFeature {
    private final String name;

    public WeaponFeature(String name) {
        this.name = name;
    }


    public abstract <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken);

    public abstract void inventoryTick(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected);

    public abstract boolean onLeftClickEntity(ItemStack stack, PlayerEntity player, Entity entity);
}
