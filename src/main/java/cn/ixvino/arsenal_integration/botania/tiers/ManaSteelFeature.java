/*
 * Makes a tiered weapon behave like Botania's manasteel sword. Durability loss, the per-tick
 * inventory update and left-clicks on entities are each passed unchanged to
 * ModItems.manasteelSword, and its results are returned as they are. The MANASTEEL tier attaches
 * this feature. The Botania item runs against this weapon's stack, so any data it keeps is stored
 * on that stack, not on a manasteel sword.
 */
package cn.ixvino.arsenal_integration.botania.tiers;

import cn.ixvino.arsenal.item.feature.WeaponFeature;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import vazkii.botania.common.item.ModItems;

public class ManaSteelFeature extends WeaponFeature {

    public ManaSteelFeature() {
        super("mana_steel");
    }

    @Override
    public <T extends LivingEntity> int damageItem(ItemStack itemstack, int damage, T entity, Consumer<T> onBroken) {
        return ModItems.manasteelSword.damageItem(itemstack, damage, entity, onBroken);
    }

    @Override
    public void inventoryTick(ItemStack itemstack, World world, Entity entity, int indexInInventory, boolean isSelected)  {
        ModItems.manasteelSword.func_77663_a(itemstack, world, entity, indexInInventory, isSelected);
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, PlayerEntity player, Entity entity) {
        return ModItems.manasteelSword.onLeftClickEntity(stack, player, entity);
    }
}
