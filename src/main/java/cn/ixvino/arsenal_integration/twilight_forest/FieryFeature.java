/*
 * Adds a "tool_fiery" behaviour to weapons: hitting an entity sets it alight on the server, and
 * the other branch scatters particles around it. No durability is charged and inventory ticks do
 * nothing.
 */
package cn.ixvino.arsenal_integration.twilight_forest;

import cn.ixvino.arsenal.item.feature.WeaponFeature;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

public class FieryFeature extends WeaponFeature {
	public FieryFeature() {
		super("tool_fiery");
	}

	public <T extends LivingEntity> int damageItem(ItemStack itemStack, int amount, T livingEntity, Consumer<T> onBroken) {
		return 0;
	}

	public void inventoryTick(ItemStack itemStack, World world, Entity entity, int itemSlot, boolean isSelected) {}

	public boolean onLeftClickEntity(ItemStack stack, PlayerEntity player, Entity victim) {
		// The fire branch runs only on the server and only when the victim passes the second
		// check. Every other case, including the client, takes the particle branch.
		if(!victim.field_70170_p.field_72995_K && !victim.func_230279_az_()) {
			victim.func_70015_d(15);
		} else {
			// Twenty particles, each placed at random within [x-width, x+width) and [z-width,
			// z+width) and from the feet up to the victim's height. For example, width 0.6 spreads
			// them 0.6 to either side.
			for (int i = 0; i < 20; ++i) {
				double x = victim.func_226277_ct_() + victim.field_70170_p.field_73012_v.nextFloat() * victim.func_213311_cf() * 2.0F - victim.func_213311_cf();
				double y = victim.func_226278_cu_() + victim.field_70170_p.field_73012_v.nextFloat() * victim.func_213302_cg();
				double z = victim.func_226281_cx_() + victim.field_70170_p.field_73012_v.nextFloat() * victim.func_213311_cf() * 2.0F - victim.func_213311_cf();
				victim.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, x, y, z, 0.02D, 0.02D, 0.02D);
			}
		}
		return false;
	}
}
