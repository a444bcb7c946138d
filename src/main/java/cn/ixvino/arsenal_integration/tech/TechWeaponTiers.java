/*
 * Fixed weapon tiers for thirteen materials, each a static constant built once when the class
 * loads and shared by every user. Every tier passes "forge" as its second argument and null as its
 * last, along with the name of a forge item tag for its material. A ResourceLocation only names
 * that tag, so the items it covers are decided by the tags loaded at runtime.
 */
package cn.ixvino.arsenal_integration.tech;

import cn.ixvino.arsenal.item.WeaponTier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.Tags;

public class TechWeaponTiers {

    public static final WeaponTier COPPER = new WeaponTier("copper", "forge", 1, 180, 5.0F, 1.5F, 12, new ResourceLocation("forge", "ingots/copper"), null);
    public static final WeaponTier BRONZE = new WeaponTier("bronze", "forge", 2, 375, 6.0F, 2.0F, 12, new ResourceLocation("forge", "ingots/bronze"), null);
    public static final WeaponTier STEEL = new WeaponTier("steel", "forge", 3, 500, 7.0F, 3.0F, 10, new ResourceLocation("forge", "ingots/steel"), null);
    public static final WeaponTier SILVER = new WeaponTier("silver", "forge", 1, 200, 6.0F, 1.5F, 20, new ResourceLocation("forge", "ingots/silver"), null);
    public static final WeaponTier PLATINUM = new WeaponTier("platinum", "forge", 2, 330, 7.0F, 2.5F, 22, new ResourceLocation("forge", "ingots/platinum"), null);
    public static final WeaponTier ELECTRUM = new WeaponTier("electrum", "forge", 1, 150, 8.0F, 1.5F, 24, new ResourceLocation("forge", "ingots/electrum"), null);
    public static final WeaponTier INVAR = new WeaponTier("invar", "forge", 2, 350, 6.5F, 2.5F, 14, new ResourceLocation("forge", "ingots/invar"), null);
    public static final WeaponTier NICKEL = new WeaponTier("nickel", "forge", 2, 300, 6.5F, 2.0F, 18, new ResourceLocation("forge", "ingots/nickel"), null);
    public static final WeaponTier LEAD = new WeaponTier("lead", "forge", 1, 150, 5.0F, 2.0F, 9, new ResourceLocation("forge", "ingots/lead"), null);
    /**
     * The only tier without a forge:ingots/ name: it takes the name of Forge's lapis gem tag from
     * Tags.Items.GEMS_LAPIS, which is forge:gems/lapis.
     */
    public static final WeaponTier LapisLazuli = new WeaponTier("lapis_lazuli", "forge", 1, 128, 5.0F, 2.0F, 32, Tags.Items.GEMS_LAPIS.func_230234_a_(), null);
    public static final WeaponTier OSMIUM = new WeaponTier("osmium", "forge", 2, 1024, 10.0F, 4.0F, 14, new ResourceLocation("forge", "ingots/osmium"), null);
    public static final WeaponTier RefinedGlowstone = new WeaponTier("refined_glowstone", "forge", 2, 384, 15.0F, 2.0F, 20, new ResourceLocation("forge", "ingots/refined_glowstone"), null);
    public static final WeaponTier RefinedObsidian = new WeaponTier("refined_obsidian", "forge", 3, 2500, 12.0F, 8.0F, 40, new ResourceLocation("forge", "ingots/refined_obsidian"), null);

}
