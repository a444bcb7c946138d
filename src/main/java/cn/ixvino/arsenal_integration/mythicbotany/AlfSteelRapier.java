/*
 * Alfsteel form of the Terra rapier, differing only in mana cost per point of durability and in
 * repair material. Every new instance adds its leftClick handler to the Forge event bus.
 */
package cn.ixvino.arsenal_integration.mythicbotany;

import cn.ixvino.arsenal.item.WeaponTier;
import cn.ixvino.arsenal_integration.botania.weapons.TerraRapier;

import mythicbotany.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.MinecraftForge;

import vazkii.botania.common.lib.ModTags;

/**
 * 精灵钢刺剑
 */
public class AlfSteelRapier extends TerraRapier {
    public static final int MANA_PER_DURABILITY = 200;

    public AlfSteelRapier(WeaponTier tier, ItemStack sheathItem) {
        super(tier, sheathItem);
        MinecraftForge.EVENT_BUS.addListener(this::leftClick);
    }

    @Override
    public int getManaPerDamage() {
        return MANA_PER_DURABILITY;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // An alfsteel ingot always repairs. An item in the terrasteel-ingot tag is turned away,
        // and every other item falls back to the parent's check.
        return repair.func_77973_b() == ModItems.alfsteelIngot
        || !Ingredient.func_199805_a(ModTags.Items.INGOTS_TERRASTEEL).test(repair) && super.func_82789_a(toRepair, repair);
    }

}
