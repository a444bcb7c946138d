/*
 * Defines five weapon tiers for Botania materials. Each tier has a name and a repair tag from
 * Botania's item tags. LIVINGWOOD and LIVINGROCK pass their numbers directly with the "botania"
 * namespace and no feature. MANASTEEL, ELEMENTIUM and TERRASTEEL reuse Botania's item tiers and
 * attach a feature that delegates to the matching Botania sword. BotaniaUtils and the Mana weapon
 * classes compare against these constants by identity, so each must stay a single shared instance.
 */
package cn.ixvino.arsenal_integration.botania.tiers;

import cn.ixvino.arsenal.item.WeaponTier;

import vazkii.botania.api.BotaniaAPI;
import vazkii.botania.common.lib.ModTags;

public class BotaniaWeaponTiers {

    public static final WeaponTier LIVINGWOOD = new WeaponTier("living_wood", "botania", 0, 68, 2.0F, 0.5F, 18, ModTags.Items.LIVINGWOOD.func_230234_a_(),  null);
    public static final WeaponTier LIVINGROCK = new WeaponTier("living_rock", "botania", 1, 191, 4.5F, 2.5F, 10, ModTags.Items.LIVINGROCK.func_230234_a_(),  null);
    public static final WeaponTier MANASTEEL = new WeaponTier("mana_steel", BotaniaAPI.instance().getManasteelItemTier(), ModTags.Items.INGOTS_MANASTEEL.func_230234_a_(),  new ManaSteelFeature());
    public static final WeaponTier ELEMENTIUM = new WeaponTier("elementium",  BotaniaAPI.instance().getElementiumItemTier(), ModTags.Items.INGOTS_ELEMENTIUM.func_230234_a_(),  new ElementiumFeature());
    public static final WeaponTier TERRASTEEL = new WeaponTier("terra_steel",  BotaniaAPI.instance().getTerrasteelItemTier(), ModTags.Items.INGOTS_TERRASTEEL.func_230234_a_(),  new TerraSteelFeature());

}
