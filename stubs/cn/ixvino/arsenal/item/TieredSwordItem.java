// Stand-in for the Arsenal core mod (outside code, a small working replacement): what the six sword kinds share.
// A sword of a tier mends with its tier's material and hands its wear, inventory tick and hit on an entity to
// its tier's feature, where it has one.
package cn.ixvino.arsenal.item;

import cn.ixvino.arsenal.item.feature.WeaponFeature;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TieredSwordItem extends Item implements IWeaponTiered {
    private final WeaponTier tier;
    private final ItemStack sheath;

    public TieredSwordItem(WeaponTier tier, ItemStack sheath) {
        this.tier = tier;
        this.sheath = sheath;
        setMaxDamage(tier.func_200926_a());
    }

    @Override
    public WeaponTier getWeaponTier(ItemStack stack) {
        return tier;
    }


    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return tier.func_200924_f().test(repair);
    }

    @Override
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
        WeaponFeature feature = tier.getFeature();
        return feature == null ? amount : feature.damageItem(stack, amount, entity, onBroken);
    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
        if (tier.getFeature() != null) tier.getFeature().inventoryTick(stack, world, entity, itemSlot, isSelected);
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, PlayerEntity player, Entity entity) {
        return tier.getFeature() != null && tier.getFeature().onLeftClickEntity(stack, player, entity);
    }
}
