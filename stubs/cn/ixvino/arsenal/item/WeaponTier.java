// Stand-in for the Arsenal core mod (outside code, a small working replacement): WeaponTier, a material's
// name, stats, repair material and feature.
package cn.ixvino.arsenal.item;

import cn.ixvino.arsenal.item.feature.WeaponFeature;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class WeaponTier implements IItemTier {
    private final String name;
    private final String modid;
    private final int level;
    private final int durability;
    private final float speed;
    private final float damage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;
    private final WeaponFeature feature;

    public WeaponTier(String name, String modid, int level, int durability, float speed, float damage, int enchantability,
                      ResourceLocation repairTag, WeaponFeature feature) {
        this(name, modid, level, durability, speed, damage, enchantability, () -> Ingredient.func_199805_a(ItemTags.createOptional(repairTag)), feature);
    }

    public WeaponTier(String name, IItemTier tier, ResourceLocation repairTag, WeaponFeature feature) {
        this(name, "minecraft", tier.func_200925_d(), tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200927_e(), repairTag, feature);
    }

    public WeaponTier(String name, String modid, IItemTier tier, Supplier<Ingredient> repairMaterial, WeaponFeature feature) {
        this(name, modid, tier.func_200925_d(), tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200927_e(), repairMaterial, feature);
    }

    private WeaponTier(String name, String modid, int level, int durability, float speed, float damage, int enchantability,
                       Supplier<Ingredient> repairMaterial, WeaponFeature feature) {
        this.name = name;
        this.modid = modid;
        this.level = level;
        this.durability = durability;
        this.speed = speed;
        this.damage = damage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
        this.feature = feature;
    }



    public WeaponFeature getFeature() {
        return feature;
    }

    public int func_200926_a() {
        return durability;
    }

    public float func_200928_b() {
        return speed;
    }

    public float func_200929_c() {
        return damage;
    }

    public int func_200925_d() {
        return level;
    }

    public int func_200927_e() {
        return enchantability;
    }

    public Ingredient func_200924_f() {
        return repairMaterial.get();
    }
}
