/*
 * A mana rapier that is also a Botania lens effect. Left-clicks on empty air go to BotaniaUtils,
 * and so do mana burst updates, which carry the per-damage mana cost from getManaPerDamage.
 */
package cn.ixvino.arsenal_integration.botania.weapons;

import cn.ixvino.arsenal.item.WeaponTier;
import cn.ixvino.arsenal_integration.botania.BotaniaUtils;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import vazkii.botania.api.mana.ILensEffect;
import vazkii.botania.api.mana.IManaBurst;

public class TerraRapier extends ManaRapier implements ILensEffect {
    public static final int MANA_PER_DURABILITY = 100;

    public TerraRapier(WeaponTier tier, ItemStack sheathItem) {
        super(tier, sheathItem);
        // Each construction of exactly this class adds one listener to the global Forge bus, while
        // subclass instances skip it.
        if (getClass() == TerraRapier.class) { // a subclass adds its own listener
            MinecraftForge.EVENT_BUS.addListener(this::leftClick);
        }
    }

    /**
     * updateBurst reads the cost through this method, so a subclass override changes it while the
     * constant stays at 100.
     */
    public int getManaPerDamage() {
        return MANA_PER_DURABILITY;
    }

    public void leftClick(PlayerInteractEvent.LeftClickEmpty event) {
        BotaniaUtils.leftClick(event, this);
    }

    @Override
    public void updateBurst(IManaBurst burst, ItemStack stack) {
        BotaniaUtils.updateBurst(burst, getManaPerDamage());
    }
}
