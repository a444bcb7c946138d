/*
 * Checks the client-only blocking model property. Its value follows whether the holder is actively
 * using that very stack, only Chinese and ancient swords get it, and loading as a dedicated server
 * registers none.
 */
package cn.ixvino.arsenal_integration;

import static cn.ixvino.arsenal_integration.Host.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ClientSetupTest {
    private static final ResourceLocation BLOCKING = new ResourceLocation("blocking");

    @Test
    void chineseSwordBlocksOnlyWhileItsHolderUsesThatStack() throws Exception {
        Host.load("botania");
        IItemPropertyGetter blocking = ItemModelsProperties.get(item("steel_chinese_sword"), BLOCKING);
        assertNotNull(blocking);
        ClientWorld world = new ClientWorld();
        ItemStack stack = new ItemStack(item("steel_chinese_sword"));
        PlayerEntity player = Host.playerHolding(world, stack);

        assertEquals(0.0F, blocking.call(stack, world, player));
        player.setActiveHand(Hand.MAIN_HAND);
        assertEquals(1.0F, blocking.call(stack, world, player));
        // A second stack of the same item reads 0 even while the hand is active, so the getter
        // checks the stack in use, not just its item.
        assertEquals(0.0F, blocking.call(new ItemStack(item("steel_chinese_sword")), world, player));
        // With no holder entity the getter returns 0 rather than failing.
        assertEquals(0.0F, blocking.call(stack, world, null));
    }

    @Test
    void onlyChineseAndAncientSwordsGetBlocking() throws Exception {
        Host.load("botania");
        // The mana-steel ancient sword gets the property, while the steel rapier and the
        // mana-steel arming sword and longsword do not.
        assertNotNull(ItemModelsProperties.get(item("mana_steel_ancient_sword"), BLOCKING));
        assertNull(ItemModelsProperties.get(item("steel_rapier"), BLOCKING));
        assertNull(ItemModelsProperties.get(item("mana_steel_arming_sword"), BLOCKING));
        assertNull(ItemModelsProperties.get(item("mana_steel_longsword"), BLOCKING));
    }

    @Test
    void aDedicatedServerRunsNoClientSetup() throws Exception {
        // Calls ModLoader directly because Host.load always asks for Dist.CLIENT.
        ModLoader.load(Dist.DEDICATED_SERVER, Collections.emptyList());
        assertNull(ItemModelsProperties.get(item("steel_chinese_sword"), BLOCKING));
    }
}
