/*
 * Checks the Twilight Forest sword features with twilightforest loaded, calling each sword's
 * onLeftClickEntity directly, once with a ServerWorld and once with a ClientWorld. No normal
 * attack runs, so any change in health, fire or effects comes from the feature alone. The tests
 * expect effects from server hits and particles from client hits.
 */
package cn.ixvino.arsenal_integration;

import static cn.ixvino.arsenal_integration.Host.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SAnimateHandPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import twilightforest.client.particle.TFParticleType;
import twilightforest.potions.TFPotions;

class TwilightFeatureTest {
    private final ServerWorld server = new ServerWorld();
    private final ClientWorld client = new ClientWorld();

    @BeforeEach
    void load() throws Exception {
        Host.load("twilightforest");
    }

    /**
     * The holder is equipped but never added to world, and the same mob is returned so callers can
     * read its state after the hit.
     */
    private static LivingEntity hit(String sword, World world, LivingEntity mob) {
        ItemStack stack = new ItemStack(item(sword));
        stack.func_77973_b().onLeftClickEntity(stack, Host.playerHolding(world, stack), mob);
        return mob;
    }

    @Test
    void fierySwordSetsMobsOnFireOnTheServerAndShowsFlamesOnTheClient() {
        assertEquals(300, hit("fiery_chinese_sword", server, Host.mob(server)).getFireTicks());
        LivingEntity immune = Host.mob(server);
        immune.setImmuneToFire(true);
        assertEquals(0, hit("fiery_rapier", server, immune).getFireTicks());

        assertEquals(0, hit("fiery_longsword", client, Host.mob(client)).getFireTicks());
        assertEquals(20, client.particles.size());
        assertTrue(client.particles.stream().allMatch(particle -> particle == ParticleTypes.field_197631_x));
    }

    @Test
    void iceSwordGivesFrostyOnTheServerAndSnowOnTheClient() {
        LivingEntity mob = hit("ice_smallsword", server, Host.mob(server));
        assertEquals(TFPotions.frosty.get(), mob.getActivePotionEffects().get(0).getPotion());
        assertEquals(200, mob.getActivePotionEffects().get(0).getDuration());
        assertTrue(server.particles.isEmpty());

        assertTrue(hit("ice_smallsword", client, Host.mob(client)).getActivePotionEffects().isEmpty());
        assertEquals(TFParticleType.SNOW.get(), client.particles.get(0));
    }

    @Test
    void knightlyChineseSwordHurtsArmouredMobsWithMagic() {
        LivingEntity armoured = Host.mob(server);
        armoured.setArmor(10);
        hit("knightly_chinese_sword", server, armoured);
        assertEquals(15.0F, armoured.getHealth());
        assertEquals(0, armoured.field_70172_ad);
        SAnimateHandPacket packet = (SAnimateHandPacket) server.func_72863_F().sentPackets.get(0);
        assertEquals(armoured, packet.getEntity());
        assertEquals(5, packet.getAnimationType());

        // The knightly effect needs both the Chinese sword and an armoured target. The ancient
        // sword on a bare mob and the rapier on an armoured one both leave 20 health.
        assertEquals(20.0F, hit("knightly_ancient_sword", server, Host.mob(server)).getHealth());
        LivingEntity armouredToo = Host.mob(server);
        armouredToo.setArmor(10);
        assertEquals(20.0F, hit("knightly_rapier", server, armouredToo).getHealth());
    }

    @Test
    void glassSwordShattersIntoShardsOnTheClientOnly() {
        LivingEntity mob = hit("glass_chinese_sword", server, Host.mob(server));
        assertTrue(server.particles.isEmpty());
        // A server-side glass hit adds no particles and leaves health at 20. A client-side one
        // spawns 20 particles, the count produced by GlassFeature's loop.
        assertEquals(20.0F, mob.getHealth());

        hit("glass_arming_sword", client, Host.mob(client));
        assertEquals(20, client.particles.size());
    }
}
