/*
 * Drives the terrasteel and alfsteel swords end to end with botania and mythicbotany loaded. A
 * LeftClickEmpty event is posted for a player in a ClientWorld, and the resulting bursts, wear and
 * sounds are read from a twin player and stack in one ServerWorld. hold builds both players each
 * time and links the server one, and bursts picks the EntityManaBurst entities out of that world.
 */
package cn.ixvino.arsenal_integration;

import static cn.ixvino.arsenal_integration.Host.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.network.NetworkRegistry;

import vazkii.botania.common.core.handler.ModSounds;
import vazkii.botania.common.entity.EntityManaBurst;

class TerraBeamTest {
    /**
     * A per-instance field, so with JUnit's default of one instance per test method each test
     * starts with an empty world.
     */
    private final ServerWorld server = new ServerWorld();
    private PlayerEntity clientPlayer;
    private PlayerEntity serverPlayer;
    private ItemStack serverStack;

    @BeforeEach
    void load() throws Exception {
        Host.load("botania", "mythicbotany");
    }

    private void hold(String sword) {
        clientPlayer = Host.playerHolding(new ClientWorld(), new ItemStack(item(sword)));
        serverStack = new ItemStack(item(sword));
        serverPlayer = Host.playerHolding(server, serverStack);
        // Links serverPlayer to the network so the click posted for clientPlayer can show up as
        // bursts and wear on the server side.
        NetworkRegistry.connect(serverPlayer);
    }

    private List<EntityManaBurst> bursts() {
        return server.entities.stream().filter(EntityManaBurst.class::isInstance).map(EntityManaBurst.class::cast).collect(Collectors.toList());
    }

    private void clickIntoTheAir() {
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(clientPlayer));
    }

    @Test
    void fullStrengthClickWithTerrasteelSwordFiresOneBurst() {
        hold("terra_steel_chinese_sword");
        clickIntoTheAir();

        assertEquals(1, bursts().size());
        EntityManaBurst burst = bursts().get(0);
        assertEquals(0x20FF20, burst.getColor());
        assertEquals(100, burst.getMana());
        // The burst's z motion must be seven times that of a fresh burst from the same player. The
        // 1e-9 tolerance absorbs floating-point error.
        assertEquals(7 * new EntityManaBurst(serverPlayer).func_213322_ci().z, burst.func_213322_ci().z, 1e-9);
        assertSame(serverStack.func_77973_b(), burst.getSourceLens().func_77973_b());
        assertEquals(1, serverStack.getDamage());
        assertEquals(ModSounds.terraBlade, server.sounds.get(0));
    }

    @Test
    void noBurstBelowFullStrengthOrFromANonTerraSword() {
        hold("terra_steel_rapier");
        // Half-charged attack strength blocks the shot and spares the stack any wear.
        serverPlayer.setCooledAttackStrength(0.5F);
        clickIntoTheAir();
        assertTrue(bursts().isEmpty());
        assertEquals(0, serverStack.getDamage());

        hold("living_rock_chinese_sword");
        clickIntoTheAir();
        assertTrue(bursts().isEmpty());
    }

    @Test
    void flyingBurstHurtsTheMobItMeetsButNotItsShooter() {
        hold("terra_steel_longsword");
        clickIntoTheAir();
        EntityManaBurst burst = bursts().get(0);
        server.func_217376_c(serverPlayer);
        LivingEntity mob = Host.mob(server);
        mob.setPosition(0.5, 0, 0);
        // The burst is parked 0.5 from the mob with no motion, so a single tick decides the hit.
        // 20 − 7 leaves the mob at 13, the shooter keeps 20, and the burst is removed.
        burst.setPosition(0, 1, 0);
        burst.setMotion(new Vector3d(0, 0, 0));

        burst.tick();
        assertEquals(20.0F, serverPlayer.getHealth());
        assertEquals(13.0F, mob.getHealth());
        assertTrue(burst.isRemoved());
    }

    @Test
    void hittingAMobWithTerrasteelSwordFiresABurstOnTheServer() {
        hold("terra_steel_smallsword");
        serverStack.func_77973_b().onLeftClickEntity(serverStack, serverPlayer, Host.mob(server));
        assertEquals(1, bursts().size());
    }

    @Test
    void alfsteelSwordFiresOneOrangeBurstAndMendsWithAlfsteel() {
        hold("alfsteel_chinese_sword");
        clickIntoTheAir();
        assertEquals(1, bursts().size());
        assertEquals(0xF79100, bursts().get(0).getColor());
        assertEquals(200, bursts().get(0).getMana());

        Item sword = serverStack.func_77973_b();
        Item terrasteel = new Item();
        ItemTags.createOptional(new ResourceLocation("forge:ingots/terrasteel")).add(terrasteel);
        assertTrue(sword.func_82789_a(serverStack, new ItemStack(mythicbotany.ModItems.alfsteelIngot)));
        assertFalse(sword.func_82789_a(serverStack, new ItemStack(terrasteel)));
    }
}
