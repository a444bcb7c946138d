/*
 * Declares 72 items in one deferred registry. For each of six Twilight Forest tiers and six weapon
 * shapes, it registers a sheath item and a sword built from that tier. Each sword's supplier looks
 * up its sheath's RegistryObject, wraps it in an ItemStack and passes that stack to the sword
 * constructor, so each sheath is queued before the sword that reads it. Nothing is built when the
 * class loads: the suppliers run only after ITEMS is attached to the mod event bus and Forge fires
 * the item registry event.
 */
package cn.ixvino.arsenal_integration.twilight_forest;

import cn.ixvino.arsenal.item.SwordSheathItem;
import cn.ixvino.arsenal.item.chinese.AncientSwordItem;
import cn.ixvino.arsenal.item.chinese.ChineseSwordItem;
import cn.ixvino.arsenal.item.knight.ArmingSwordItem;
import cn.ixvino.arsenal.item.knight.LongswordItem;
import cn.ixvino.arsenal.item.rapier.RapierItem;
import cn.ixvino.arsenal.item.rapier.SmallswordItem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static registry handles, with no instances or methods. Loading the class runs the
 * field initializers top to bottom, which queues the entries in declaration order.
 */
public class TFSwordRegistry {
  /**
   * Every entry gets the arsenal_integration namespace, so the ids below become
   * arsenal_integration:ice_chinese_sword_sheath and so on. Saved worlds, item models and language
   * files refer to these full ids, so renaming one of the strings leaves existing items without a
   * match.
   */
  public static final DeferredRegister<Item> ITEMS =
      DeferredRegister.create(ForgeRegistries.ITEMS, "arsenal_integration");

  // 剑鞘
  public static final RegistryObject<Item> ICE_CHINESE_SWORD_SHEATH =
      ITEMS.register("ice_chinese_sword_sheath", SwordSheathItem::new);
  /**
   * SwordSheathItem::new serves as the supplier, so each sheath object is built at registration
   * time with the no-argument constructor. Sheaths take no tier, and the only thing that tells
   * them apart in this class is their id.
   */
  public static final RegistryObject<Item> ICE_ANCIENT_SWORD_SHEATH =
      ITEMS.register("ice_ancient_sword_sheath", SwordSheathItem::new);

  /**
   * Each tier block repeats the same two-shape pattern. Adding a tier means adding both of its
   * sheaths here and both of its swords further down, with each sword's supplier naming its own
   * tier's sheath.
   */
  public static final RegistryObject<Item> GLASS_CHINESE_SWORD_SHEATH =
      ITEMS.register("glass_chinese_sword_sheath", SwordSheathItem::new);
  public static final RegistryObject<Item> GLASS_ANCIENT_SWORD_SHEATH =
      ITEMS.register("glass_ancient_sword_sheath", SwordSheathItem::new);

  public static final RegistryObject<Item> STEELEAF_CHINESE_SWORD_SHEATH =
      ITEMS.register("steeleaf_chinese_sword_sheath", SwordSheathItem::new);
  public static final RegistryObject<Item> STEELEAF_ANCIENT_SWORD_SHEATH =
      ITEMS.register("steeleaf_ancient_sword_sheath", SwordSheathItem::new);

  public static final RegistryObject<Item> IRONWOOD_CHINESE_SWORD_SHEATH =
      ITEMS.register("ironwood_chinese_sword_sheath", SwordSheathItem::new);
  public static final RegistryObject<Item> IRONWOOD_ANCIENT_SWORD_SHEATH =
      ITEMS.register("ironwood_ancient_sword_sheath", SwordSheathItem::new);

  public static final RegistryObject<Item> KNIGHTLY_CHINESE_SWORD_SHEATH =
      ITEMS.register("knightly_chinese_sword_sheath", SwordSheathItem::new);
  public static final RegistryObject<Item> KNIGHTLY_ANCIENT_SWORD_SHEATH =
      ITEMS.register("knightly_ancient_sword_sheath", SwordSheathItem::new);

  /**
   * Last pair of the Chinese/ancient sheath group. All twelve sheaths in this group are declared
   * above the swords that read them, so they are queued first in this same register.
   */
  public static final RegistryObject<Item> FIERY_CHINESE_SWORD_SHEATH =
      ITEMS.register("fiery_chinese_sword_sheath", SwordSheathItem::new);
  public static final RegistryObject<Item> FIERY_ANCIENT_SWORD_SHEATH =
      ITEMS.register("fiery_ancient_sword_sheath", SwordSheathItem::new);



  // 剑
  public static final RegistryObject<Item> ICE_CHINESE_SWORD =
      ITEMS.register("ice_chinese_sword",
          () -> new ChineseSwordItem(TwilightForestTiers.ICE,
              new ItemStack(ICE_CHINESE_SWORD_SHEATH.get())));
  /**
   * When Forge registers items, this supplier runs in three steps. ICE_ANCIENT_SWORD_SHEATH.get()
   * returns the sheath queued earlier in this same register. new ItemStack(...) wraps that sheath
   * as a stack of one. AncientSwordItem then receives the stack together with
   * TwilightForestTiers.ICE. The lookup works only because the sheath's entry comes earlier in the
   * register than this one.
   */
  public static final RegistryObject<Item> ICE_ANCIENT_SWORD =
      ITEMS.register("ice_ancient_sword",
          () -> new AncientSwordItem(TwilightForestTiers.ICE,
              new ItemStack(ICE_ANCIENT_SWORD_SHEATH.get())));


  /**
   * Pairs the GLASS tier with the glass Chinese sheath. Nothing here checks that a sword's tier
   * and its sheath name the same material, so the two must be kept in step by hand.
   */
  public static final RegistryObject<Item> GLASS_CHINESE_SWORD =
      ITEMS.register("glass_chinese_sword",
          () -> new ChineseSwordItem(TwilightForestTiers.GLASS,
              new ItemStack(GLASS_CHINESE_SWORD_SHEATH.get())));
  public static final RegistryObject<Item> GLASS_ANCIENT_SWORD =
      ITEMS.register("glass_ancient_sword",
          () -> new AncientSwordItem(TwilightForestTiers.GLASS,
              new ItemStack(GLASS_ANCIENT_SWORD_SHEATH.get())));


  /**
   * STEELEAF is one of the tiers that TwilightForestTiers creates with null as its last argument.
   * These two swords therefore get a tier without the feature object that ICE, GLASS, KNIGHTLY and
   * FIERY carry.
   */
  public static final RegistryObject<Item> STEELEAF_CHINESE_SWORD =
      ITEMS.register("steeleaf_chinese_sword",
          () -> new ChineseSwordItem(TwilightForestTiers.STEELEAF,
              new ItemStack(STEELEAF_CHINESE_SWORD_SHEATH.get())));
  public static final RegistryObject<Item> STEELEAF_ANCIENT_SWORD =
      ITEMS.register("steeleaf_ancient_sword",
          () -> new AncientSwordItem(TwilightForestTiers.STEELEAF,
              new ItemStack(STEELEAF_ANCIENT_SWORD_SHEATH.get())));


  /**
   * IRONWOOD is also created with null as its last argument, the same as STEELEAF.
   */
  public static final RegistryObject<Item> IRONWOOD_CHINESE_SWORD =
      ITEMS.register("ironwood_chinese_sword",
          () -> new ChineseSwordItem(TwilightForestTiers.IRONWOOD,
              new ItemStack(IRONWOOD_CHINESE_SWORD_SHEATH.get())));
  public static final RegistryObject<Item> IRONWOOD_ANCIENT_SWORD =
      ITEMS.register("ironwood_ancient_sword",
          () -> new AncientSwordItem(TwilightForestTiers.IRONWOOD,
              new ItemStack(IRONWOOD_ANCIENT_SWORD_SHEATH.get())));


  /**
   * The KNIGHTLY tier is built with a new KnightFeature() as its last argument, and both knightly
   * swords share that single tier constant.
   */
  public static final RegistryObject<Item> KNIGHTLY_CHINESE_SWORD =
      ITEMS.register("knightly_chinese_sword",
          () -> new ChineseSwordItem(TwilightForestTiers.KNIGHTLY,
              new ItemStack(KNIGHTLY_CHINESE_SWORD_SHEATH.get())));
  public static final RegistryObject<Item> KNIGHTLY_ANCIENT_SWORD =
      ITEMS.register("knightly_ancient_sword",
          () -> new AncientSwordItem(TwilightForestTiers.KNIGHTLY,
              new ItemStack(KNIGHTLY_ANCIENT_SWORD_SHEATH.get())));

  /**
   * Final pair of the Chinese/ancient group, bringing it to twelve sheaths and twelve swords. The
   * FIERY tier carries a FieryFeature instance.
   */
  public static final RegistryObject<Item> FIERY_CHINESE_SWORD =
      ITEMS.register("fiery_chinese_sword",
          () -> new ChineseSwordItem(TwilightForestTiers.FIERY,
              new ItemStack(FIERY_CHINESE_SWORD_SHEATH.get())));
  public static final RegistryObject<Item> FIERY_ANCIENT_SWORD =
      ITEMS.register("fiery_ancient_sword",
          () -> new AncientSwordItem(TwilightForestTiers.FIERY,
              new ItemStack(FIERY_ANCIENT_SWORD_SHEATH.get())));

  // ================= 剑术武器 =================
  // 剑鞘
  public static final RegistryObject<Item> ICE_RAPIER_SHEATH =
      ITEMS.register("ice_rapier_scabbard", SwordSheathItem::new);
  /**
   * The fencing group uses registry ids ending in _scabbard, while its field names end in _SHEATH.
   * The id string sets the item's resource name, so models and language entries for these sheaths
   * follow the _scabbard form.
   */
  public static final RegistryObject<Item> ICE_SMALLSWORD_SHEATH =
      ITEMS.register("ice_smallsword_scabbard", SwordSheathItem::new);

  public static final RegistryObject<Item> GLASS_RAPIER_SHEATH =
      ITEMS.register("glass_rapier_scabbard", SwordSheathItem::new);
  public static final RegistryObject<Item> GLASS_SMALLSWORD_SHEATH =
      ITEMS.register("glass_smallsword_scabbard", SwordSheathItem::new);

  public static final RegistryObject<Item> STEELEAF_RAPIER_SHEATH =
      ITEMS.register("steeleaf_rapier_scabbard", SwordSheathItem::new);
  public static final RegistryObject<Item> STEELEAF_SMALLSWORD_SHEATH =
      ITEMS.register("steeleaf_smallsword_scabbard", SwordSheathItem::new);

  public static final RegistryObject<Item> IRONWOOD_RAPIER_SHEATH =
      ITEMS.register("ironwood_rapier_scabbard", SwordSheathItem::new);
  public static final RegistryObject<Item> IRONWOOD_SMALLSWORD_SHEATH =
      ITEMS.register("ironwood_smallsword_scabbard", SwordSheathItem::new);

  public static final RegistryObject<Item> KNIGHTLY_RAPIER_SHEATH =
      ITEMS.register("knightly_rapier_scabbard", SwordSheathItem::new);
  public static final RegistryObject<Item> KNIGHTLY_SMALLSWORD_SHEATH =
      ITEMS.register("knightly_smallsword_scabbard", SwordSheathItem::new);

  public static final RegistryObject<Item> FIERY_RAPIER_SHEATH =
      ITEMS.register("fiery_rapier_scabbard", SwordSheathItem::new);
  public static final RegistryObject<Item> FIERY_SMALLSWORD_SHEATH =
      ITEMS.register("fiery_smallsword_scabbard", SwordSheathItem::new);

  // 剑
  public static final RegistryObject<Item> ICE_RAPIER =
      ITEMS.register("ice_rapier",
          () -> new RapierItem(TwilightForestTiers.ICE,
              new ItemStack(ICE_RAPIER_SHEATH.get())));
  /**
   * SmallswordItem takes the same (tier, sheath stack) pair as the other sword classes. Between
   * shapes, only the constructed class and the sheath handle change.
   */
  public static final RegistryObject<Item> ICE_SMALLSWORD =
      ITEMS.register("ice_smallsword",
          () -> new SmallswordItem(TwilightForestTiers.ICE,
              new ItemStack(ICE_SMALLSWORD_SHEATH.get())));

  public static final RegistryObject<Item> GLASS_RAPIER =
      ITEMS.register("glass_rapier",
          () -> new RapierItem(TwilightForestTiers.GLASS,
              new ItemStack(GLASS_RAPIER_SHEATH.get())));
  public static final RegistryObject<Item> GLASS_SMALLSWORD =
      ITEMS.register("glass_smallsword",
          () -> new SmallswordItem(TwilightForestTiers.GLASS,
              new ItemStack(GLASS_SMALLSWORD_SHEATH.get())));

  public static final RegistryObject<Item> STEELEAF_RAPIER =
      ITEMS.register("steeleaf_rapier",
          () -> new RapierItem(TwilightForestTiers.STEELEAF,
              new ItemStack(STEELEAF_RAPIER_SHEATH.get())));
  public static final RegistryObject<Item> STEELEAF_SMALLSWORD =
      ITEMS.register("steeleaf_smallsword",
          () -> new SmallswordItem(TwilightForestTiers.STEELEAF,
              new ItemStack(STEELEAF_SMALLSWORD_SHEATH.get())));

  /**
   * Same pattern for IRONWOOD. Each sword's supplier must read the RegistryObject of the sheath
   * declared for that same tier and shape a few entries above.
   */
  public static final RegistryObject<Item> IRONWOOD_RAPIER =
      ITEMS.register("ironwood_rapier",
          () -> new RapierItem(TwilightForestTiers.IRONWOOD,
              new ItemStack(IRONWOOD_RAPIER_SHEATH.get())));
  public static final RegistryObject<Item> IRONWOOD_SMALLSWORD =
      ITEMS.register("ironwood_smallsword",
          () -> new SmallswordItem(TwilightForestTiers.IRONWOOD,
              new ItemStack(IRONWOOD_SMALLSWORD_SHEATH.get())));

  public static final RegistryObject<Item> KNIGHTLY_RAPIER =
      ITEMS.register("knightly_rapier",
          () -> new RapierItem(TwilightForestTiers.KNIGHTLY,
              new ItemStack(KNIGHTLY_RAPIER_SHEATH.get())));
  public static final RegistryObject<Item> KNIGHTLY_SMALLSWORD =
      ITEMS.register("knightly_smallsword",
          () -> new SmallswordItem(TwilightForestTiers.KNIGHTLY,
              new ItemStack(KNIGHTLY_SMALLSWORD_SHEATH.get())));

  public static final RegistryObject<Item> FIERY_RAPIER =
      ITEMS.register("fiery_rapier",
          () -> new RapierItem(TwilightForestTiers.FIERY,
              new ItemStack(FIERY_RAPIER_SHEATH.get())));
  /**
   * Last fencing weapon. This group mirrors the Chinese/ancient group tier for tier and adds
   * twelve sheaths and twelve swords.
   */
  public static final RegistryObject<Item> FIERY_SMALLSWORD =
      ITEMS.register("fiery_smallsword",
          () -> new SmallswordItem(TwilightForestTiers.FIERY,
              new ItemStack(FIERY_SMALLSWORD_SHEATH.get())));

  // ================= 骑士剑 =================
  // 剑鞘
  public static final RegistryObject<Item> ICE_ARMING_SWORD_SHEATH =
      ITEMS.register("ice_arming_sword_scabbard", SwordSheathItem::new);
  /**
   * Like the fencing sheaths, the knight-sword sheaths use _scabbard ids under _SHEATH field
   * names.
   */
  public static final RegistryObject<Item> ICE_LONGSWORD_SHEATH =
      ITEMS.register("ice_longsword_scabbard", SwordSheathItem::new);

  public static final RegistryObject<Item> GLASS_ARMING_SWORD_SHEATH =
      ITEMS.register("glass_arming_sword_scabbard", SwordSheathItem::new);
  public static final RegistryObject<Item> GLASS_LONGSWORD_SHEATH =
      ITEMS.register("glass_longsword_scabbard", SwordSheathItem::new);

  public static final RegistryObject<Item> STEELEAF_ARMING_SWORD_SHEATH =
      ITEMS.register("steeleaf_arming_sword_scabbard", SwordSheathItem::new);
  public static final RegistryObject<Item> STEELEAF_LONGSWORD_SHEATH =
      ITEMS.register("steeleaf_longsword_scabbard", SwordSheathItem::new);

  public static final RegistryObject<Item> IRONWOOD_ARMING_SWORD_SHEATH =
      ITEMS.register("ironwood_arming_sword_scabbard", SwordSheathItem::new);
  public static final RegistryObject<Item> IRONWOOD_LONGSWORD_SHEATH =
      ITEMS.register("ironwood_longsword_scabbard", SwordSheathItem::new);

  public static final RegistryObject<Item> KNIGHTLY_ARMING_SWORD_SHEATH =
      ITEMS.register("knightly_arming_sword_scabbard", SwordSheathItem::new);
  public static final RegistryObject<Item> KNIGHTLY_LONGSWORD_SHEATH =
      ITEMS.register("knightly_longsword_scabbard", SwordSheathItem::new);

  public static final RegistryObject<Item> FIERY_ARMING_SWORD_SHEATH =
      ITEMS.register("fiery_arming_sword_scabbard", SwordSheathItem::new);
  public static final RegistryObject<Item> FIERY_LONGSWORD_SHEATH =
      ITEMS.register("fiery_longsword_scabbard", SwordSheathItem::new);

  // ================= 剑 =================
  public static final RegistryObject<Item> ICE_ARMING_SWORD =
      ITEMS.register("ice_arming_sword",
          () -> new ArmingSwordItem(TwilightForestTiers.ICE,
              new ItemStack(ICE_ARMING_SWORD_SHEATH.get())));
  /**
   * LongswordItem gets its own sheath and does not share the arming sword's, so each of the 36
   * swords maps to exactly one sheath id.
   */
  public static final RegistryObject<Item> ICE_LONGSWORD =
      ITEMS.register("ice_longsword",
          () -> new LongswordItem(TwilightForestTiers.ICE,
              new ItemStack(ICE_LONGSWORD_SHEATH.get())));

  public static final RegistryObject<Item> GLASS_ARMING_SWORD =
      ITEMS.register("glass_arming_sword",
          () -> new ArmingSwordItem(TwilightForestTiers.GLASS,
              new ItemStack(GLASS_ARMING_SWORD_SHEATH.get())));
  public static final RegistryObject<Item> GLASS_LONGSWORD =
      ITEMS.register("glass_longsword",
          () -> new LongswordItem(TwilightForestTiers.GLASS,
              new ItemStack(GLASS_LONGSWORD_SHEATH.get())));

  public static final RegistryObject<Item> STEELEAF_ARMING_SWORD =
      ITEMS.register("steeleaf_arming_sword",
          () -> new ArmingSwordItem(TwilightForestTiers.STEELEAF,
              new ItemStack(STEELEAF_ARMING_SWORD_SHEATH.get())));
  public static final RegistryObject<Item> STEELEAF_LONGSWORD =
      ITEMS.register("steeleaf_longsword",
          () -> new LongswordItem(TwilightForestTiers.STEELEAF,
              new ItemStack(STEELEAF_LONGSWORD_SHEATH.get())));

  public static final RegistryObject<Item> IRONWOOD_ARMING_SWORD =
      ITEMS.register("ironwood_arming_sword",
          () -> new ArmingSwordItem(TwilightForestTiers.IRONWOOD,
              new ItemStack(IRONWOOD_ARMING_SWORD_SHEATH.get())));
  /**
   * IRONWOOD longsword. Its tier was created with null as its last argument, the same as for every
   * other IRONWOOD weapon in this class.
   */
  public static final RegistryObject<Item> IRONWOOD_LONGSWORD =
      ITEMS.register("ironwood_longsword",
          () -> new LongswordItem(TwilightForestTiers.IRONWOOD,
              new ItemStack(IRONWOOD_LONGSWORD_SHEATH.get())));

  public static final RegistryObject<Item> KNIGHTLY_ARMING_SWORD =
      ITEMS.register("knightly_arming_sword",
          () -> new ArmingSwordItem(TwilightForestTiers.KNIGHTLY,
              new ItemStack(KNIGHTLY_ARMING_SWORD_SHEATH.get())));
  public static final RegistryObject<Item> KNIGHTLY_LONGSWORD =
      ITEMS.register("knightly_longsword",
          () -> new LongswordItem(TwilightForestTiers.KNIGHTLY,
              new ItemStack(KNIGHTLY_LONGSWORD_SHEATH.get())));

  public static final RegistryObject<Item> FIERY_ARMING_SWORD =
      ITEMS.register("fiery_arming_sword",
          () -> new ArmingSwordItem(TwilightForestTiers.FIERY,
              new ItemStack(FIERY_ARMING_SWORD_SHEATH.get())));
  /**
   * Final entry queued. With it the register holds 36 sheaths and 36 swords, and none of them
   * exist as objects until the registry event runs.
   */
  public static final RegistryObject<Item> FIERY_LONGSWORD =
      ITEMS.register("fiery_longsword",
          () -> new LongswordItem(TwilightForestTiers.FIERY,
              new ItemStack(FIERY_LONGSWORD_SHEATH.get())));

}
