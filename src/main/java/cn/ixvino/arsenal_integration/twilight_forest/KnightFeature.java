/*
 * Adds the "knightly" behaviour: on the server, a hit on an armoured living target with either
 * knightly sword from TFSwordRegistry deals extra damage scaled by the target's armour. It then
 * resets the hurt timer and sends a hit animation to nearby clients. No durability is charged and
 * ticks do nothing.
 */
package cn.ixvino.arsenal_integration.twilight_forest;

import cn.ixvino.arsenal.item.feature.WeaponFeature;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SAnimateHandPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class KnightFeature extends WeaponFeature {
    public KnightFeature() {
        super("knightly");
    }

    public <T extends LivingEntity> int damageItem(ItemStack itemStack, int amount, T livingEntity, Consumer<T> onBroken) {
        return 0;
    }

    public void inventoryTick(ItemStack itemStack, World world, Entity entity, int itemSlot, boolean isSelected) {
    }

    public boolean onLeftClickEntity(ItemStack weapon, PlayerEntity attacker, Entity entity) {
        if (entity instanceof LivingEntity) {
            LivingEntity target = (LivingEntity) entity;
            // The ServerWorld cast further down relies on this server-only check.
            if (!target.field_70170_p.field_72995_K && !weapon.func_190926_b()) {
                // Other items that carry this feature get no bonus, because only these two swords
                // pass the check.
                if (target.func_70658_aO() > 0 && (weapon.func_77973_b() == TFSwordRegistry.KNIGHTLY_ANCIENT_SWORD.get() || weapon.func_77973_b() == TFSwordRegistry.KNIGHTLY_CHINESE_SWORD.get())) {
                    // Half the armour value, floored at 2. Armour 10 gives max(2, 5) = 5, and
                    // armour 3 gives 3/2 = 1 by integer division, raised to 2.
                    target.func_70097_a(DamageSource.field_76376_m, Math.max(2, target.func_70658_aO() / 2));
                    // Zeroing the timer keeps the invulnerability window opened by the bonus hit
                    // from blocking a following hit.
                    target.field_70172_ad = 0;
                    ((ServerWorld) target.field_70170_p).func_72863_F().func_217216_a(target, new SAnimateHandPacket(target, 5));
                }
            }
        }
        return false;
    }
}
