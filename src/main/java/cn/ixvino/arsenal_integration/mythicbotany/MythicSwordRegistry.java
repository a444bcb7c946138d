/*
 * Declares the alfsteel weapon tier and queues eight items in a deferred item register under the
 * "arsenal_integration" namespace: four sheaths and four swords. Each sword is built from the
 * shared tier and a stack of its own sheath. Nothing here is created when the class loads. Forge
 * runs each supplier during item registration, and only once ITEMS has been registered to an event
 * bus.
 */
package cn.ixvino.arsenal_integration.mythicbotany;

import cn.ixvino.arsenal.item.SwordSheathItem;
import cn.ixvino.arsenal.item.WeaponTier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import vazkii.botania.common.lib.ModTags;

public class MythicSwordRegistry {
    /**
     * Shared by all four swords, so the AlfSteelFeature instance and the Botania terrasteel ingot
     * tag passed here apply to every one of them.
     */
    public static final WeaponTier ALFSTEEL = new WeaponTier("alfsteel", "mythicbotany", 3, 4600, 9f, 15f, 26, ModTags.Items.INGOTS_TERRASTEEL.func_230234_a_(), new AlfSteelFeature());

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "arsenal_integration");

    public static final RegistryObject<Item> ALFSTEEL_CHINESE_SWORD_SHEATH = ITEMS.register("alfsteel_chinese_sword_sheath", SwordSheathItem::new);
    public static final RegistryObject<Item> ALFSTEEL_ANCIENT_SWORD_SHEATH = ITEMS.register("alfsteel_ancient_sword_sheath", SwordSheathItem::new);

    /**
     * The supplier reads the sheath through get(), which only works once that sheath is
     * registered. Declaring each sheath before its sword keeps it earlier in this same register.
     */
    public static final RegistryObject<Item> ALFSTEEL_CHINESE_SWORD = ITEMS.register("alfsteel_chinese_sword", () -> new AlfSteelChineseSword(ALFSTEEL, new ItemStack(ALFSTEEL_CHINESE_SWORD_SHEATH.get())));
    public static final RegistryObject<Item> ALFSTEEL_ANCIENT_SWORD = ITEMS.register("alfsteel_ancient_sword", () -> new AlfSteelAncientSword(ALFSTEEL, new ItemStack(ALFSTEEL_ANCIENT_SWORD_SHEATH.get())));

    /**
     * Registry names here say "scabbard" while the fields say SHEATH. Both still build plain
     * SwordSheathItem instances.
     */
    public static final RegistryObject<Item> ALFSTEEL_RAPIER_SHEATH = ITEMS.register("alfsteel_rapier_scabbard", SwordSheathItem::new);
    public static final RegistryObject<Item> ALFSTEEL_SMALLSWORD_SHEATH = ITEMS.register("alfsteel_smallsword_scabbard", SwordSheathItem::new);

    public static final RegistryObject<Item> ALFSTEEL_RAPIER = ITEMS.register("alfsteel_rapier", () -> new AlfSteelRapier(ALFSTEEL, new ItemStack(ALFSTEEL_RAPIER_SHEATH.get())));
    public static final RegistryObject<Item> ALFSTEEL_SMALLSWORD = ITEMS.register("alfsteel_smallsword", () -> new AlfSteelSmallsword(ALFSTEEL, new ItemStack(ALFSTEEL_SMALLSWORD_SHEATH.get())));

    public static final RegistryObject<Item> ALFSTEEL_ARMING_SWORD_SHEATH = ITEMS.register("alfsteel_arming_sword_scabbard", SwordSheathItem::new);
    public static final RegistryObject<Item> ALFSTEEL_LONGSWORD_SHEATH = ITEMS.register("alfsteel_longsword_scabbard", SwordSheathItem::new);

    public static final RegistryObject<Item> ALFSTEEL_ARMING_SWORD = ITEMS.register("alfsteel_arming_sword", () -> new AlfSteelArmingSword(ALFSTEEL, new ItemStack(ALFSTEEL_ARMING_SWORD_SHEATH.get())));
    public static final RegistryObject<Item> ALFSTEEL_LONGSWORD = ITEMS.register("alfsteel_longsword", () -> new AlfSteelLongsword(ALFSTEEL, new ItemStack(ALFSTEEL_LONGSWORD_SHEATH.get())));
}
