// Stand-in for Minecraft 1.16.5 (the host, plain): LivingEntity, with health, armour, potion effects,
// held items and an active hand.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    private float health = 20.0F;
    private int armor;
    private final List<EffectInstance> effects = new ArrayList<>();
    private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
    private Hand activeHand;

    public LivingEntity(World world) {
        super(world);
    }

    public float getHealth() {
        return health;
    }

    public void setArmor(int armor) {
        this.armor = armor;
    }

    public int func_70658_aO() {
        return armor;
    }

    /** Takes the damage unless still invulnerable from the last hit; a hit leaves 20 ticks of invulnerability. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || field_70172_ad > 10) return false;
        health -= amount;
        field_70172_ad = 20;
        return true;
    }

    public void func_195064_c(EffectInstance effect) {
        effects.add(effect);
    }

    public List<EffectInstance> getActivePotionEffects() {
        return effects;
    }

    public void setHeldItem(Hand hand, ItemStack stack) {
        held.put(hand, stack);
    }

    public ItemStack func_184614_ca() {
        return held.getOrDefault(Hand.MAIN_HAND, ItemStack.EMPTY);
    }

    public void setActiveHand(Hand hand) {
        this.activeHand = hand;
    }

    public boolean func_184587_cr() {
        return activeHand != null;
    }

    public ItemStack func_184607_cu() {
        return activeHand == null ? ItemStack.EMPTY : held.getOrDefault(activeHand, ItemStack.EMPTY);
    }

    public void func_213334_d(Hand hand) {
        // the break animation is only shown to players
    }
}
