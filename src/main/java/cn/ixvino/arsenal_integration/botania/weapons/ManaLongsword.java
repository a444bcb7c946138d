/*
 * Longsword that Botania treats as a mana-using item. usesMana is always true. On the main hand,
 * the ELEMENTIUM tier adds a pixie spawn chance modifier to the attributes inherited from the
 * parent sword.
 */
package cn.ixvino.arsenal_integration.botania.weapons;

import cn.ixvino.arsenal.item.WeaponTier;
import cn.ixvino.arsenal.item.knight.LongswordItem;
import cn.ixvino.arsenal_integration.botania.tiers.BotaniaWeaponTiers;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import javax.annotation.Nonnull;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

import vazkii.botania.api.mana.IManaUsingItem;
import vazkii.botania.common.core.handler.PixieHandler;

public class ManaLongsword extends LongswordItem implements IManaUsingItem {

    public ManaLongsword(WeaponTier tier, ItemStack sheathItem) {
        super(tier, sheathItem);
    }

    @Override
    public boolean usesMana(ItemStack stack) {
        return true;
    }

    /**
     * The tier is read from this item's default stack, not from the equipped stack, so the check
     * depends on the item's own tier.
     */
    @Nonnull
    @Override
    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {

        Multimap<Attribute, AttributeModifier> ret = super.func_111205_h(slot);
        if(this.getWeaponTier(this.func_190903_i()) == BotaniaWeaponTiers.ELEMENTIUM && slot == EquipmentSlotType.MAINHAND) {
            // The parent's multimap is copied before the 0.05 PIXIE_SPAWN_CHANCE modifier is
            // added, so the multimap returned by super is never changed.
            ret = HashMultimap.create(ret);
            ret.put(PixieHandler.PIXIE_SPAWN_CHANCE, PixieHandler.makeModifier(slot, "Sword modifier", 0.05));
        }

        return ret;
    }
}
