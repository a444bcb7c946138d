/*
 * Checks a tech-set sword's tier and its repair check with the mod loaded alone. func_82789_a,
 * which TieredSwordItem answers by testing the tier's repair ingredient, is given items that
 * belong only to a named tag.
 */
package cn.ixvino.arsenal_integration;

import static cn.ixvino.arsenal_integration.Host.item;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.ixvino.arsenal.item.IWeaponTiered;
import cn.ixvino.arsenal_integration.tech.TechWeaponTiers;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

class TechTierTest {
    /**
     * Makes a new bare item and puts it in the named optional tag, so a repair check can pass only
     * through membership in that tag.
     */
    private static ItemStack taggedIngot(String tag) {
        Item ingot = new Item();
        ItemTags.createOptional(new ResourceLocation(tag)).add(ingot);
        return new ItemStack(ingot);
    }

    @Test
    void techSwordCarriesItsTierAndMendsWithItsMetalTag() throws Exception {
        Host.load();
        Item sword = item("copper_ancient_sword");
        ItemStack stack = new ItemStack(sword);
        assertSame(TechWeaponTiers.COPPER, ((IWeaponTiered) sword).getWeaponTier(stack));
        assertTrue(sword.func_82789_a(stack, taggedIngot("forge:ingots/copper")));
        assertFalse(sword.func_82789_a(stack, taggedIngot("forge:ingots/bronze")));
    }

    @Test
    void lapisSwordMendsWithLapisGems() throws Exception {
        Host.load();
        Item sword = item("lapis_lazuli_rapier");
        ItemStack stack = new ItemStack(sword);
        assertTrue(sword.func_82789_a(stack, taggedIngot("forge:gems/lapis")));
        // An item tagged forge:ingots/lapis is refused, so the lapis rapier repairs from the gems
        // tag alone.
        assertFalse(sword.func_82789_a(stack, taggedIngot("forge:ingots/lapis")));
    }
}
