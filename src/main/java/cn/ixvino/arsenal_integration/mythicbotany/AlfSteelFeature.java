/*
 * Weapon feature named "alfsteel" that forwards durability damage, per-tick inventory updates and
 * entity left-clicks to Mythic Botany's alfsteel sword item. A weapon carrying this feature
 * therefore takes on that sword's handling for these three calls.
 */
package cn.ixvino.arsenal_integration.mythicbotany;

import cn.ixvino.arsenal.item.feature.WeaponFeature;
import cn.ixvino.arsenal_integration.botania.BotaniaUtils;

import java.util.function.Consumer;

import mythicbotany.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class AlfSteelFeature extends WeaponFeature {

    public AlfSteelFeature() {
        super("alfsteel");
    }

    /**
     * Returns whatever the alfsteel sword's damageItem returns for the same stack, amount, holder
     * and break callback.
     */
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T player, Consumer<T> onBroken) {
        return ModItems.alfsteelSword.damageItem(stack, amount, player, onBroken);
    }

    public void inventoryTick(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        ModItems.alfsteelSword.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }

    public boolean onLeftClickEntity(ItemStack stack, PlayerEntity player, Entity entity) {
        // The burst is tried only when the player's world has field_72995_K false, and it is tried
        // before the sword's own click handling; the sword's result is returned either way.
        if (!player.field_70170_p.field_72995_K) BotaniaUtils.trySpawnBurst(player);
        return ModItems.alfsteelSword.onLeftClickEntity(stack,player,entity);
    }
}
