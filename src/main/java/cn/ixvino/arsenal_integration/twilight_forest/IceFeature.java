/*
 * Adds a "tool_ice" behaviour: striking a living entity gives it Twilight Forest's frosty effect
 * on the server and a snow particle on the client. Non-living targets are ignored, no durability
 * is charged and ticks do nothing.
 */
package cn.ixvino.arsenal_integration.twilight_forest;

import cn.ixvino.arsenal.item.feature.WeaponFeature;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

import twilightforest.client.particle.TFParticleType;
import twilightforest.potions.TFPotions;

public class IceFeature extends WeaponFeature {
	public IceFeature() {
		super("tool_ice");
	}

	public <T extends LivingEntity> int damageItem(ItemStack itemStack, int amount, T livingEntity, Consumer<T> onBroken) {
		return 0;
	}

	public void inventoryTick(ItemStack itemStack, World world, Entity entity, int itemSlot, boolean isSelected) {}

	public boolean onLeftClickEntity(ItemStack stack, PlayerEntity player, Entity mob) {
		if(mob instanceof LivingEntity) {
			LivingEntity living = (LivingEntity)mob;
			if(!living.field_70170_p.field_72995_K) {
				// 200 ticks is ten seconds at 20 ticks per second, and amplifier 2 shows as level
				// III.
				living.func_195064_c(new EffectInstance(TFPotions.frosty.get(), 200, 2));
			} else {
				// One particle at the target's mid-height. Half the width, half the height and
				// half the width again go into the velocity slots.
				living.field_70170_p.func_195594_a(TFParticleType.SNOW.get(), living.func_226277_ct_(), living.func_226278_cu_() + living.func_213302_cg() * 0.5D, living.func_226281_cx_(), living.func_213311_cf() * 0.5D, living.func_213302_cg() * 0.5D, living.func_213311_cf() * 0.5D);
			}
		}
		return false;
	}
}
