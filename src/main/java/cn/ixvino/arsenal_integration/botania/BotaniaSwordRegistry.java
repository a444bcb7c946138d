/*
 * Declares, through one DeferredRegister under the arsenal_integration namespace, thirty swords on
 * BotaniaWeaponTiers tiers plus one sheath or scabbard item per sword. Swords come in three
 * families of two types each (Chinese and ancient swords, rapiers and smallswords, arming swords
 * and longswords), each in five tiers. Every sword receives an ItemStack of its matching sheath,
 * so each family registers its sheaths before its swords. Nothing here is created until
 * CompatHandler.Init attaches ITEMS to the mod event bus, which it only does when botania is
 * loaded; ClientEvents reads the same entries later to add model properties.
 */
package cn.ixvino.arsenal_integration.botania;

import cn.ixvino.arsenal.item.SwordSheathItem;
import cn.ixvino.arsenal.item.chinese.AncientSwordItem;
import cn.ixvino.arsenal.item.chinese.ChineseSwordItem;
import cn.ixvino.arsenal.item.knight.ArmingSwordItem;
import cn.ixvino.arsenal.item.knight.LongswordItem;
import cn.ixvino.arsenal.item.rapier.RapierItem;
import cn.ixvino.arsenal.item.rapier.SmallswordItem;
import cn.ixvino.arsenal_integration.botania.tiers.BotaniaWeaponTiers;
import cn.ixvino.arsenal_integration.botania.weapons.ManaAncientSword;
import cn.ixvino.arsenal_integration.botania.weapons.ManaArmingSword;
import cn.ixvino.arsenal_integration.botania.weapons.ManaChineseSword;
import cn.ixvino.arsenal_integration.botania.weapons.ManaLongsword;
import cn.ixvino.arsenal_integration.botania.weapons.ManaRapier;
import cn.ixvino.arsenal_integration.botania.weapons.ManaSmallsword;
import cn.ixvino.arsenal_integration.botania.weapons.TerraAncientSword;
import cn.ixvino.arsenal_integration.botania.weapons.TerraArmingSword;
import cn.ixvino.arsenal_integration.botania.weapons.TerraChineseSword;
import cn.ixvino.arsenal_integration.botania.weapons.TerraLongsword;
import cn.ixvino.arsenal_integration.botania.weapons.TerraRapier;
import cn.ixvino.arsenal_integration.botania.weapons.TerraSmallsword;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BotaniaSwordRegistry {
    /**
     * Holds the suppliers for every field below; a register call only records the name and
     * supplier, and the items are built when Forge fires the item registry event on the bus this
     * register is attached to. Registry names must stay unique under this namespace across all
     * three families.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "arsenal_integration");

    //Chinese
    public static final RegistryObject<Item> LIVINGWOODEN_CHINESE_SWORD_SHEATH = ITEMS.register("living_wood_chinese_sword_sheath", SwordSheathItem::new);
    /**
     * Sheaths are plain SwordSheathItem instances with no tier data, so only the registry name
     * string tells them apart; models, textures and translations are keyed by that string, not by
     * the field name.
     */
    public static final RegistryObject<Item> LIVINGWOODEN_ANCIENT_SWORD_SHEATH = ITEMS.register("living_wood_ancient_sword_sheath", SwordSheathItem::new);
    public static final RegistryObject<Item> LIVINGROCK_CHINESE_SWORD_SHEATH = ITEMS.register("living_rock_chinese_sword_sheath", SwordSheathItem::new);
    public static final RegistryObject<Item> LIVINGROCK_ANCIENT_SWORD_SHEATH = ITEMS.register("living_rock_ancient_sword_sheath", SwordSheathItem::new);
    public static final RegistryObject<Item> MANASTEEL_CHINESE_SWORD_SHEATH = ITEMS.register("mana_steel_chinese_sword_sheath", SwordSheathItem::new);
    public static final RegistryObject<Item> MANASTEEL_ANCIENT_SWORD_SHEATH = ITEMS.register("mana_steel_ancient_sword_sheath", SwordSheathItem::new);
    public static final RegistryObject<Item> ELEMENTIUM_CHINESE_SWORD_SHEATH = ITEMS.register("elementium_chinese_sword_sheath", SwordSheathItem::new);
    public static final RegistryObject<Item> ELEMENTIUM_ANCIENT_SWORD_SHEATH = ITEMS.register("elementium_ancient_sword_sheath", SwordSheathItem::new);
    public static final RegistryObject<Item> TERRASTEEL_CHINESE_SWORD_SHEATH = ITEMS.register("terra_steel_chinese_sword_sheath", SwordSheathItem::new);
    public static final RegistryObject<Item> TERRASTEEL_ANCIENT_SWORD_SHEATH = ITEMS.register("terra_steel_ancient_sword_sheath", SwordSheathItem::new);

    /**
     * The supplier runs only when the registry builds this sword, and it then calls get() on the
     * sheath registered above, so it relies on that sheath already being created; keeping each
     * sheath's register call above its sword's provides that order. Each sword gets its own new
     * ItemStack of one sheath.
     */
    public static final RegistryObject<Item> LIVINGWOODEN_CHINESE_SWORD = ITEMS.register("living_wood_chinese_sword", () -> new ChineseSwordItem(BotaniaWeaponTiers.LIVINGWOOD, new ItemStack(LIVINGWOODEN_CHINESE_SWORD_SHEATH.get())));
    public static final RegistryObject<Item> LIVINGWOODEN_ANCIENT_SWORD = ITEMS.register("living_wood_ancient_sword", () -> new AncientSwordItem(BotaniaWeaponTiers.LIVINGWOOD, new ItemStack(LIVINGWOODEN_ANCIENT_SWORD_SHEATH.get())));
    /**
     * The LIVINGWOOD and LIVINGROCK entries use the library's base ChineseSwordItem and
     * AncientSwordItem classes directly, so the tier is the only argument that changes between
     * them.
     */
    public static final RegistryObject<Item> LIVINGROCK_CHINESE_SWORD = ITEMS.register("living_rock_chinese_sword", () -> new ChineseSwordItem(BotaniaWeaponTiers.LIVINGROCK, new ItemStack(LIVINGROCK_CHINESE_SWORD_SHEATH.get())));
    public static final RegistryObject<Item> LIVINGROCK_ANCIENT_SWORD = ITEMS.register("living_rock_ancient_sword", () -> new AncientSwordItem(BotaniaWeaponTiers.LIVINGROCK, new ItemStack(LIVINGROCK_ANCIENT_SWORD_SHEATH.get())));
    /**
     * MANASTEEL and ELEMENTIUM share the Mana classes and differ only in the tier passed, so any
     * change to ManaChineseSword or ManaAncientSword affects both tiers at once.
     */
    public static final RegistryObject<Item> MANASTEEL_CHINESE_SWORD = ITEMS.register("mana_steel_chinese_sword", () -> new ManaChineseSword(BotaniaWeaponTiers.MANASTEEL, new ItemStack(MANASTEEL_CHINESE_SWORD_SHEATH.get())));
    public static final RegistryObject<Item> MANASTEEL_ANCIENT_SWORD = ITEMS.register("mana_steel_ancient_sword", () -> new ManaAncientSword(BotaniaWeaponTiers.MANASTEEL, new ItemStack(MANASTEEL_ANCIENT_SWORD_SHEATH.get())));
    public static final RegistryObject<Item> ELEMENTIUM_CHINESE_SWORD = ITEMS.register("elementium_chinese_sword", () -> new ManaChineseSword(BotaniaWeaponTiers.ELEMENTIUM, new ItemStack(ELEMENTIUM_CHINESE_SWORD_SHEATH.get())));
    public static final RegistryObject<Item> ELEMENTIUM_ANCIENT_SWORD = ITEMS.register("elementium_ancient_sword", () -> new ManaAncientSword(BotaniaWeaponTiers.ELEMENTIUM, new ItemStack(ELEMENTIUM_ANCIENT_SWORD_SHEATH.get())));
    /**
     * TERRASTEEL alone uses the Terra classes; ClientEvents adds its blocking property only to
     * instances of AncientSwordItem or ChineseSwordItem, so whether these swords get it depends on
     * those classes' supertypes.
     */
    public static final RegistryObject<Item> TERRASTEEL_CHINESE_SWORD = ITEMS.register("terra_steel_chinese_sword", () -> new TerraChineseSword(BotaniaWeaponTiers.TERRASTEEL, new ItemStack(TERRASTEEL_CHINESE_SWORD_SHEATH.get())));
    public static final RegistryObject<Item> TERRASTEEL_ANCIENT_SWORD = ITEMS.register("terra_steel_ancient_sword", () -> new TerraAncientSword(BotaniaWeaponTiers.TERRASTEEL, new ItemStack(TERRASTEEL_ANCIENT_SWORD_SHEATH.get())));

    //Rapiers
    public static final RegistryObject<Item> LIVINGWOODEN_RAPIER_SHEATH = ITEMS.register("living_wood_rapier_scabbard", SwordSheathItem::new);
    /**
     * Rapier and knightly sheaths use "_scabbard" in their registry names while the Chinese ones
     * use "_sheath", though all are the same SwordSheathItem; asset files must follow the registry
     * string.
     */
    public static final RegistryObject<Item> LIVINGWOODEN_SMALLSWORD_SHEATH = ITEMS.register("living_wood_smallsword_scabbard", SwordSheathItem::new);
    public static final RegistryObject<Item> LIVINGROCK_RAPIER_SHEATH = ITEMS.register("living_rock_rapier_scabbard", SwordSheathItem::new);
    public static final RegistryObject<Item> LIVINGROCK_SMALLSWORD_SHEATH = ITEMS.register("living_rock_smallsword_scabbard", SwordSheathItem::new);
    public static final RegistryObject<Item> MANASTEEL_RAPIER_SHEATH = ITEMS.register("mana_steel_rapier_scabbard", SwordSheathItem::new);
    public static final RegistryObject<Item> MANASTEEL_SMALLSWORD_SHEATH = ITEMS.register("mana_steel_smallsword_scabbard", SwordSheathItem::new);
    public static final RegistryObject<Item> ELEMENTIUM_RAPIER_SHEATH = ITEMS.register("elementium_rapier_scabbard", SwordSheathItem::new);
    public static final RegistryObject<Item> ELEMENTIUM_SMALLSWORD_SHEATH = ITEMS.register("elementium_smallsword_scabbard", SwordSheathItem::new);
    public static final RegistryObject<Item> TERRASTEEL_RAPIER_SHEATH = ITEMS.register("terra_steel_rapier_scabbard", SwordSheathItem::new);
    public static final RegistryObject<Item> TERRASTEEL_SMALLSWORD_SHEATH = ITEMS.register("terra_steel_smallsword_scabbard", SwordSheathItem::new);

    /**
     * Same pattern as the Chinese family: base RapierItem and SmallswordItem for LIVINGWOOD and
     * LIVINGROCK, Mana classes for MANASTEEL and ELEMENTIUM, Terra classes for TERRASTEEL, each
     * given a fresh stack of its matching scabbard.
     */
    public static final RegistryObject<Item> LIVINGWOODEN_RAPIER = ITEMS.register("living_wood_rapier", () -> new RapierItem(BotaniaWeaponTiers.LIVINGWOOD, new ItemStack(LIVINGWOODEN_RAPIER_SHEATH.get())));
    public static final RegistryObject<Item> LIVINGWOODEN_SMALLSWORD = ITEMS.register("living_wood_smallsword", () -> new SmallswordItem(BotaniaWeaponTiers.LIVINGWOOD, new ItemStack(LIVINGWOODEN_SMALLSWORD_SHEATH.get())));
    public static final RegistryObject<Item> LIVINGROCK_RAPIER = ITEMS.register("living_rock_rapier", () -> new RapierItem(BotaniaWeaponTiers.LIVINGROCK, new ItemStack(LIVINGROCK_RAPIER_SHEATH.get())));
    public static final RegistryObject<Item> LIVINGROCK_SMALLSWORD = ITEMS.register("living_rock_smallsword", () -> new SmallswordItem(BotaniaWeaponTiers.LIVINGROCK, new ItemStack(LIVINGROCK_SMALLSWORD_SHEATH.get())));
    /**
     * ManaRapier and ManaSmallsword also serve the ELEMENTIUM entries below, so edits to them
     * change both tiers.
     */
    public static final RegistryObject<Item> MANASTEEL_RAPIER = ITEMS.register("mana_steel_rapier", () -> new ManaRapier(BotaniaWeaponTiers.MANASTEEL, new ItemStack(MANASTEEL_RAPIER_SHEATH.get())));
    public static final RegistryObject<Item> MANASTEEL_SMALLSWORD = ITEMS.register("mana_steel_smallsword", () -> new ManaSmallsword(BotaniaWeaponTiers.MANASTEEL, new ItemStack(MANASTEEL_SMALLSWORD_SHEATH.get())));
    public static final RegistryObject<Item> ELEMENTIUM_RAPIER = ITEMS.register("elementium_rapier", () -> new ManaRapier(BotaniaWeaponTiers.ELEMENTIUM, new ItemStack(ELEMENTIUM_RAPIER_SHEATH.get())));
    public static final RegistryObject<Item> ELEMENTIUM_SMALLSWORD = ITEMS.register("elementium_smallsword", () -> new ManaSmallsword(BotaniaWeaponTiers.ELEMENTIUM, new ItemStack(ELEMENTIUM_SMALLSWORD_SHEATH.get())));
    /**
     * Only the TERRASTEEL rapier and smallsword use the Terra classes; each looks up its own
     * scabbard registered earlier in this family.
     */
    public static final RegistryObject<Item> TERRASTEEL_RAPIER = ITEMS.register("terra_steel_rapier", () -> new TerraRapier(BotaniaWeaponTiers.TERRASTEEL, new ItemStack(TERRASTEEL_RAPIER_SHEATH.get())));
    public static final RegistryObject<Item> TERRASTEEL_SMALLSWORD = ITEMS.register("terra_steel_smallsword", () -> new TerraSmallsword(BotaniaWeaponTiers.TERRASTEEL, new ItemStack(TERRASTEEL_SMALLSWORD_SHEATH.get())));

    //Knightly Swords
    public static final RegistryObject<Item> LIVINGWOODEN_ARMING_SWORD_SHEATH = ITEMS.register("living_wood_arming_sword_scabbard", SwordSheathItem::new);
    public static final RegistryObject<Item> LIVINGWOODEN_LONGSWORD_SHEATH = ITEMS.register("living_wood_longsword_scabbard", SwordSheathItem::new);
    public static final RegistryObject<Item> LIVINGROCK_ARMING_SWORD_SHEATH = ITEMS.register("living_rock_arming_sword_scabbard", SwordSheathItem::new);
    public static final RegistryObject<Item> LIVINGROCK_LONGSWORD_SHEATH = ITEMS.register("living_rock_longsword_scabbard", SwordSheathItem::new);
    public static final RegistryObject<Item> MANASTEEL_ARMING_SWORD_SHEATH = ITEMS.register("mana_steel_arming_sword_scabbard", SwordSheathItem::new);
    public static final RegistryObject<Item> MANASTEEL_LONGSWORD_SHEATH = ITEMS.register("mana_steel_longsword_scabbard", SwordSheathItem::new);
    public static final RegistryObject<Item> ELEMENTIUM_ARMING_SWORD_SHEATH = ITEMS.register("elementium_arming_sword_scabbard", SwordSheathItem::new);
    public static final RegistryObject<Item> ELEMENTIUM_LONGSWORD_SHEATH = ITEMS.register("elementium_longsword_scabbard", SwordSheathItem::new);
    public static final RegistryObject<Item> TERRASTEEL_ARMING_SWORD_SHEATH = ITEMS.register("terra_steel_arming_sword_scabbard", SwordSheathItem::new);
    public static final RegistryObject<Item> TERRASTEEL_LONGSWORD_SHEATH = ITEMS.register("terra_steel_longsword_scabbard", SwordSheathItem::new);

    /**
     * LIVINGWOOD and LIVINGROCK again use the base ArmingSwordItem and LongswordItem, with only
     * the tier and scabbard changing between entries.
     */
    public static final RegistryObject<Item> LIVINGWOODEN_ARMING_SWORD = ITEMS.register("living_wood_arming_sword", () -> new ArmingSwordItem(BotaniaWeaponTiers.LIVINGWOOD, new ItemStack(LIVINGWOODEN_ARMING_SWORD_SHEATH.get())));
    public static final RegistryObject<Item> LIVINGWOODEN_LONGSWORD = ITEMS.register("living_wood_longsword", () -> new LongswordItem(BotaniaWeaponTiers.LIVINGWOOD, new ItemStack(LIVINGWOODEN_LONGSWORD_SHEATH.get())));
    public static final RegistryObject<Item> LIVINGROCK_ARMING_SWORD = ITEMS.register("living_rock_arming_sword", () -> new ArmingSwordItem(BotaniaWeaponTiers.LIVINGROCK, new ItemStack(LIVINGROCK_ARMING_SWORD_SHEATH.get())));
    public static final RegistryObject<Item> LIVINGROCK_LONGSWORD = ITEMS.register("living_rock_longsword", () -> new LongswordItem(BotaniaWeaponTiers.LIVINGROCK, new ItemStack(LIVINGROCK_LONGSWORD_SHEATH.get())));
    /**
     * MANASTEEL and ELEMENTIUM share ManaArmingSword and ManaLongsword, differing only in tier and
     * scabbard.
     */
    public static final RegistryObject<Item> MANASTEEL_ARMING_SWORD = ITEMS.register("mana_steel_arming_sword", () -> new ManaArmingSword(BotaniaWeaponTiers.MANASTEEL, new ItemStack(MANASTEEL_ARMING_SWORD_SHEATH.get())));
    public static final RegistryObject<Item> MANASTEEL_LONGSWORD = ITEMS.register("mana_steel_longsword", () -> new ManaLongsword(BotaniaWeaponTiers.MANASTEEL, new ItemStack(MANASTEEL_LONGSWORD_SHEATH.get())));
    public static final RegistryObject<Item> ELEMENTIUM_ARMING_SWORD = ITEMS.register("elementium_arming_sword", () -> new ManaArmingSword(BotaniaWeaponTiers.ELEMENTIUM, new ItemStack(ELEMENTIUM_ARMING_SWORD_SHEATH.get())));
    public static final RegistryObject<Item> ELEMENTIUM_LONGSWORD = ITEMS.register("elementium_longsword", () -> new ManaLongsword(BotaniaWeaponTiers.ELEMENTIUM, new ItemStack(ELEMENTIUM_LONGSWORD_SHEATH.get())));
    /**
     * TERRASTEEL uses the Terra arming sword and longsword classes, mirroring the other two
     * families.
     */
    public static final RegistryObject<Item> TERRASTEEL_ARMING_SWORD = ITEMS.register("terra_steel_arming_sword", () -> new TerraArmingSword(BotaniaWeaponTiers.TERRASTEEL, new ItemStack(TERRASTEEL_ARMING_SWORD_SHEATH.get())));
    /**
     * Traced: this entry registers as arsenal_integration:terra_steel_longsword; when built, its
     * supplier fetches the item named terra_steel_longsword_scabbard through
     * TERRASTEEL_LONGSWORD_SHEATH and constructs a TerraLongsword on the TERRASTEEL tier with one
     * stack of it.
     */
    public static final RegistryObject<Item> TERRASTEEL_LONGSWORD = ITEMS.register("terra_steel_longsword", () -> new TerraLongsword(BotaniaWeaponTiers.TERRASTEEL, new ItemStack(TERRASTEEL_LONGSWORD_SHEATH.get())));
}
