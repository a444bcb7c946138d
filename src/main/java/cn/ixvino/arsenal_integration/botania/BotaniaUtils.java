/*
 * Builds Botania mana bursts for tiered weapons and spawns them on behalf of a player.
 * trySpawnBurst(player) reads the weapon tier of the main-hand stack and picks the terrasteel or
 * alfsteel burst factory. trySpawnBurst(player, burst) then spawns the burst, wears the weapon and
 * plays a sound, but only at full attack charge. leftClick runs on the client and asks the server
 * to do the same through a packet. updateBurst is the per-tick hit logic for a flying burst: it
 * pays mana for each nearby target and deals damage once.
 */
package cn.ixvino.arsenal_integration.botania;

import cn.ixvino.arsenal.item.IWeaponTiered;
import cn.ixvino.arsenal_integration.ArsenalIntegration;
import cn.ixvino.arsenal_integration.botania.tiers.BotaniaWeaponTiers;
import cn.ixvino.arsenal_integration.mythicbotany.MythicSwordRegistry;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModList;

import vazkii.botania.api.BotaniaAPI;
import vazkii.botania.api.mana.ILensEffect;
import vazkii.botania.api.mana.IManaBurst;
import vazkii.botania.common.core.handler.ModSounds;
import vazkii.botania.common.entity.EntityManaBurst;

public class BotaniaUtils {

    /**
     * Returns null unless the item implements ILensEffect; callers pass that null on, and
     * trySpawnBurst ignores it.
     */
    public static EntityManaBurst getTerraBurst(PlayerEntity player, ItemStack stack) {
        if (!(stack.func_77973_b() instanceof ILensEffect)) return null;

        EntityManaBurst burst = new EntityManaBurst(player);

        // Each axis of the burst's current motion is scaled by 7, so a motion of (0.1, 0, 0.2)
        // becomes (0.7, 0, 1.4).
        float motionModifier = 7F;

        burst.setColor(0x20FF20);
        // Starts with 100 mana, at least 40 lost and 4 lost per tick. That is half the alfsteel
        // burst's mana, drained at twice the rate.
        burst.setMana(100);
        burst.setStartingMana(100);
        burst.setMinManaLoss(40);
        burst.setManaLossPerTick(4F);
        burst.setGravity(0F);
        burst.setBurstMotion(burst.func_213322_ci().func_82615_a()*motionModifier, burst.func_213322_ci().func_82617_b()*motionModifier, burst.func_213322_ci().func_82616_c()*motionModifier);
        burst.setSourceLens(stack.func_77946_l());
        return burst;
    }

    public static EntityManaBurst getAlfBurst(PlayerEntity player, ItemStack stack) {
        if (!(stack.func_77973_b() instanceof ILensEffect)) return null;

        EntityManaBurst burst = new EntityManaBurst(player);

        float motionModifier = 7F;

        burst.setColor(0xF79100);
        // Starts with 200 mana, at least 20 lost and 2 lost per tick, against 100, 40 and 4 for
        // the terrasteel burst.
        burst.setMana(200);
        burst.setStartingMana(200);
        burst.setMinManaLoss(20);
        burst.setManaLossPerTick(2F);
        burst.setGravity(0F);
        burst.setBurstMotion(burst.func_213322_ci().func_82615_a()*motionModifier, burst.func_213322_ci().func_82617_b()*motionModifier, burst.func_213322_ci().func_82616_c()*motionModifier);
        burst.setSourceLens(stack.func_77946_l());
        return burst;
    }

    public static void trySpawnBurst(PlayerEntity player) {
        ItemStack mainhand = player.func_184614_ca();
        if (mainhand.func_77973_b() instanceof IWeaponTiered) {
            IWeaponTiered weapon = (IWeaponTiered)mainhand.func_77973_b();
            // The terrasteel branch returns, so the alfsteel test runs only for other tiers; an
            // item without tiers does nothing.
            if (weapon.getWeaponTier(mainhand) == BotaniaWeaponTiers.TERRASTEEL) {
                trySpawnBurst(player, getTerraBurst(player, mainhand));
                return;
            }
            // Because of the short-circuit, MythicSwordRegistry.ALFSTEEL is read only when
            // mythicbotany is loaded.
            if (ModList.get().isLoaded("mythicbotany") && weapon.getWeaponTier(mainhand) == MythicSwordRegistry.ALFSTEEL) {
                trySpawnBurst(player, getAlfBurst(player, mainhand));
            }
        }
    }

    public static void trySpawnBurst(PlayerEntity player, EntityManaBurst burst) {
        // A null burst, or an attack strength below exactly 1, means nothing happens: no spawn, no
        // wear, no sound.
        if (burst != null && player.func_184825_o(0.0F) == 1F) { //player.getCooledAttackStrength(0.0F)
            player.field_70170_p.func_217376_c(burst);
            // Costs the main-hand stack 1 durability; the callback passes Hand.MAIN_HAND to the
            // player if the stack breaks.
            player.func_184614_ca().func_222118_a(1, player, p -> p.func_213334_d(Hand.MAIN_HAND));
            player.field_70170_p.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), ModSounds.terraBlade, SoundCategory.PLAYERS, 0.4F, 1.4F);

        }
    }

    public static void leftClick(PlayerInteractEvent.LeftClickEmpty event, Item sword) {
        // Fires only when the held stack is not empty and its item is exactly the given sword; the
        // server side runs trySpawnBurst.
        if (!event.getItemStack().func_190926_b() && event.getItemStack().func_77973_b() == sword) {
            ArsenalIntegration.CHANNEL.sendToServer(new PacketTerraLeftClick());
        }
    }

    public static void updateBurst(IManaBurst burst, int manaPerDamage) {
        EntityManaBurst entity = (EntityManaBurst) burst;
        // Integer division: a manaPerDamage of 100 gives a cost of 33, and anything under 3 gives
        // a cost of 0, so mana never blocks a hit.
        int cost = manaPerDamage / 3;
        // Scans living entities in the burst's box grown by 1 in each direction, skipping the
        // burst's owner and any target once mana is below the cost.
        for (LivingEntity living : entity.field_70170_p.func_217357_a(LivingEntity.class, entity.func_174813_aQ().func_186662_g(1))) {
            if (living == entity.func_234616_v_() || burst.getMana() < cost) continue;
            burst.setMana(burst.getMana() - cost);
            // Each target visited on the client only drains mana. On the server, the first
            // eligible target takes 4 plus the terrasteel tier's attack damage, then the burst is
            // removed and the loop stops.
            if (!entity.field_70170_p.field_72995_K) {
                living.func_70097_a(DamageSource.field_76376_m, 4F + BotaniaAPI.instance().getTerrasteelItemTier().func_200929_c());
                entity.func_70106_y();
                break;
            }
        }
    }
}
