/*
 * Reloads the mod with botania before each test and checks two Botania behaviours: mana-steel wear
 * is paid from the holder's mana and mended from it on inventory ticks, and only elementium swords
 * in the main hand add pixie spawn chance.
 */
package cn.ixvino.arsenal_integration;

import static cn.ixvino.arsenal_integration.Host.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;

import vazkii.botania.api.mana.ManaItemHandler;
import vazkii.botania.common.core.handler.PixieHandler;

class ManaSwordTest {
    @BeforeEach
    void load() throws Exception {
        Host.load("botania");
    }

    @Test
    void manasteelSwordPaysWearWithManaAndMendsFromIt() {
        ServerWorld world = new ServerWorld();
        ItemStack stack = new ItemStack(item("mana_steel_chinese_sword"));
        PlayerEntity player = Host.playerHolding(world, stack);

        ManaItemHandler.setMana(player, 100);
        // With 100 mana, one point of wear costs 60 and leaves the damage at 0. The 40 that remain
        // cannot meet that cost, so the next point lands on the stack.
        stack.func_222118_a(1, player, p -> { });
        assertEquals(0, stack.getDamage());
        assertEquals(40, ManaItemHandler.getMana(player));

        stack.func_222118_a(1, player, p -> { });
        assertEquals(1, stack.getDamage());

        ManaItemHandler.setMana(player, 120);
        // The inventory tick, given 120 mana, mends the one point and leaves no mana.
        stack.func_77973_b().func_77663_a(stack, world, player, 0, true);
        assertEquals(0, stack.getDamage());
        assertEquals(0, ManaItemHandler.getMana(player));
    }

    /**
     * Looks up modifiers on a fresh stack of the item, so only what the item itself gives for that
     * slot is checked.
     */
    private static boolean addsPixieChance(Item sword, EquipmentSlotType slot) {
        return sword.getAttributeModifiers(slot, new ItemStack(sword)).containsKey(PixieHandler.PIXIE_SPAWN_CHANCE);
    }

    @Test
    void elementiumSwordsAddPixieChanceOnTheMainHandOnly() {
        assertTrue(addsPixieChance(item("elementium_chinese_sword"), EquipmentSlotType.MAINHAND));
        assertFalse(addsPixieChance(item("elementium_chinese_sword"), EquipmentSlotType.OFFHAND));
        assertFalse(addsPixieChance(item("mana_steel_chinese_sword"), EquipmentSlotType.MAINHAND));
        assertTrue(addsPixieChance(item("elementium_rapier"), EquipmentSlotType.MAINHAND));
        assertFalse(addsPixieChance(item("elementium_rapier"), EquipmentSlotType.OFFHAND));
        assertFalse(addsPixieChance(item("mana_steel_rapier"), EquipmentSlotType.MAINHAND));
    }
}
