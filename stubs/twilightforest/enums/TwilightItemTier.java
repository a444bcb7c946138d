// Stand-in for Twilight Forest (outside code, a small working replacement): TwilightItemTier, its tool tiers.
package twilightforest.enums;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

import twilightforest.item.TFItems;

public enum TwilightItemTier implements IItemTier {
    TOOL_IRONWOOD(2, 512, 6.5F, 2, 25, () -> Ingredient.func_199804_a(TFItems.ironwood_ingot.get())),
    TOOL_FIERY(4, 1024, 9, 4, 10, () -> Ingredient.func_199804_a(TFItems.fiery_ingot.get())),
    TOOL_STEELEAF(3, 131, 8, 3, 9, () -> Ingredient.func_199804_a(TFItems.steeleaf_ingot.get())),
    TOOL_KNIGHTLY(3, 512, 8, 3, 8, () -> Ingredient.func_199804_a(TFItems.knightmetal_ingot.get())),
    TOOL_ICE(0, 32, 1, 3.5F, 5, () -> Ingredient.func_199804_a(Items.field_221898_fg)),
    TOOL_GLASS(0, 1, 1, 36, 0, Ingredient::func_199804_a);

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    TwilightItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    public int func_200926_a() {
        return maxUses;
    }

    public float func_200928_b() {
        return efficiency;
    }

    public float func_200929_c() {
        return attackDamage;
    }

    public int func_200925_d() {
        return harvestLevel;
    }

    public int func_200927_e() {
        return enchantability;
    }

    public Ingredient func_200924_f() {
        return repairMaterial.get();
    }
}
