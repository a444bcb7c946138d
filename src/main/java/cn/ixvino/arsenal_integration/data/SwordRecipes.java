/*
 * Generates, as data, the crafting recipes for sheaths and sheathed swords from three item
 * registries. Each recipe is wrapped in a load condition, so it takes effect only when a given mod
 * is loaded or a given tag has entries. The single entry point func_200404_a walks a fixed list of
 * materials and hands each one's four output items, a material Ingredient and a base sword
 * Ingredient to one of six helpers. The helpers differ by sword family and by whether they gate on
 * a mod id or on a tag. Each helper writes four conditional shaped recipes, two sheaths then two
 * swords, and names every recipe after its output item's registry key. A few copper and bronze
 * recipes are built inline because their conditions or ids do not fit a helper.
 */
package cn.ixvino.arsenal_integration.data;

import cn.ixvino.arsenal_integration.botania.BotaniaSwordRegistry;
import cn.ixvino.arsenal_integration.tech.TechWeaponRegistry;
import cn.ixvino.arsenal_integration.twilight_forest.TFSwordRegistry;

import java.util.function.Consumer;

import net.minecraft.advancements.criterion.InventoryChangeTrigger;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.IFinishedRecipe;
import net.minecraft.data.ShapedRecipeBuilder;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.crafting.ConditionalRecipe;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;
import net.minecraftforge.common.crafting.conditions.TagEmptyCondition;
import net.minecraftforge.common.data.ForgeRecipeProvider;
import net.minecraftforge.registries.ForgeRegistries;

import twilightforest.item.TFItems;

import vazkii.botania.common.item.ModItems;
import vazkii.botania.common.lib.ModTags;

/**
 * Recipe provider whose whole output comes from func_200404_a. IConditionBuilder supplies the
 * modLoaded, not and itemExists helpers behind every load condition below. The class keeps no
 * fields, so the helpers share nothing but the consumer passed to them.
 */
public class SwordRecipes extends ForgeRecipeProvider implements IConditionBuilder {
    /**
     * Takes the data generator that the inherited recipe provider writes its output through.
     */
    public SwordRecipes(DataGenerator generatorIn) {
        // Handing the generator up is the only setup; there is no state of its own to initialise.
        super(generatorIn);
    }

    /**
     * Called by the inherited provider with a consumer that collects every finished recipe. The
     * recipe provider rejects a repeated recipe id, and every helper names recipes by output
     * registry key, so no output item may be passed twice. Every .get() here resolves a registry
     * object at generation time, so those items must already be registered when this runs.
     * Counting the calls, it writes 285 recipes: 132 gated on a mod id, 5 built inline, and 148
     * gated on tags.
     */
    @Override
    protected void func_200404_a(Consumer<IFinishedRecipe> consumer) {
        //Chinese
        {
            registerChineseSwordRecipes(consumer, "botania",
                    BotaniaSwordRegistry.LIVINGWOODEN_CHINESE_SWORD.get(),
                    BotaniaSwordRegistry.LIVINGWOODEN_ANCIENT_SWORD.get(),
                    BotaniaSwordRegistry.LIVINGWOODEN_CHINESE_SWORD_SHEATH.get(),
                    BotaniaSwordRegistry.LIVINGWOODEN_ANCIENT_SWORD_SHEATH.get(),
                    Ingredient.func_199805_a(ModTags.Items.LIVINGWOOD),
                    Ingredient.func_199804_a(Items.field_151041_m));
            // Livingrock follows the livingwood call with the LIVINGROCK tag as material and the
            // vanilla item field_151052_q as the base sword. A livingrock ancient sword is
            // therefore crafted from field_151052_q plus the livingrock ancient sheath.
            registerChineseSwordRecipes(consumer, "botania",
                    BotaniaSwordRegistry.LIVINGROCK_CHINESE_SWORD.get(),
                    BotaniaSwordRegistry.LIVINGROCK_ANCIENT_SWORD.get(),
                    BotaniaSwordRegistry.LIVINGROCK_CHINESE_SWORD_SHEATH.get(),
                    BotaniaSwordRegistry.LIVINGROCK_ANCIENT_SWORD_SHEATH.get(),
                    Ingredient.func_199805_a(ModTags.Items.LIVINGROCK),
                    Ingredient.func_199804_a(Items.field_151052_q));
            registerChineseSwordRecipes(consumer, "botania",
                    BotaniaSwordRegistry.MANASTEEL_CHINESE_SWORD.get(),
                    BotaniaSwordRegistry.MANASTEEL_ANCIENT_SWORD.get(),
                    BotaniaSwordRegistry.MANASTEEL_CHINESE_SWORD_SHEATH.get(),
                    BotaniaSwordRegistry.MANASTEEL_ANCIENT_SWORD_SHEATH.get(),
                    Ingredient.func_199805_a(ModTags.Items.INGOTS_MANASTEEL),
                    Ingredient.func_199804_a(ModItems.manasteelSword));
            registerChineseSwordRecipes(consumer, "botania",
                    BotaniaSwordRegistry.ELEMENTIUM_CHINESE_SWORD.get(),
                    BotaniaSwordRegistry.ELEMENTIUM_ANCIENT_SWORD.get(),
                    BotaniaSwordRegistry.ELEMENTIUM_CHINESE_SWORD_SHEATH.get(),
                    BotaniaSwordRegistry.ELEMENTIUM_ANCIENT_SWORD_SHEATH.get(),
                    Ingredient.func_199805_a(ModTags.Items.INGOTS_ELEMENTIUM),
                    Ingredient.func_199804_a(ModItems.elementiumSword));
            // Terrasteel closes this run. Five calls gated on the same "botania" id produce 20
            // recipes, all dropped together when that mod is absent.
            registerChineseSwordRecipes(consumer, "botania",
                    BotaniaSwordRegistry.TERRASTEEL_CHINESE_SWORD.get(),
                    BotaniaSwordRegistry.TERRASTEEL_ANCIENT_SWORD.get(),
                    BotaniaSwordRegistry.TERRASTEEL_CHINESE_SWORD_SHEATH.get(),
                    BotaniaSwordRegistry.TERRASTEEL_ANCIENT_SWORD_SHEATH.get(),
                    Ingredient.func_199805_a(ModTags.Items.INGOTS_TERRASTEEL),
                    Ingredient.func_199804_a(ModItems.terraSword));
            // The second group switches the modid to "twilightforest". Ice uses the single vanilla
            // item field_221898_fg as material and TFItems.ice_sword as base sword; that sword is
            // itself a registry object resolved with .get().
            registerChineseSwordRecipes(consumer, "twilightforest",
                    TFSwordRegistry.ICE_CHINESE_SWORD.get(),
                    TFSwordRegistry.ICE_ANCIENT_SWORD.get(),
                    TFSwordRegistry.ICE_CHINESE_SWORD_SHEATH.get(),
                    TFSwordRegistry.ICE_ANCIENT_SWORD_SHEATH.get(),
                    Ingredient.func_199804_a(Items.field_221898_fg),
                    Ingredient.func_199804_a(TFItems.ice_sword.get()));
            // Glass is the only material in this group given as a tag, Tags.Items.GLASS, so every
            // item in that tag fits the sheath material slot. The base sword is
            // TFItems.glass_sword.
            registerChineseSwordRecipes(consumer, "twilightforest",
                    TFSwordRegistry.GLASS_CHINESE_SWORD.get(),
                    TFSwordRegistry.GLASS_ANCIENT_SWORD.get(),
                    TFSwordRegistry.GLASS_CHINESE_SWORD_SHEATH.get(),
                    TFSwordRegistry.GLASS_ANCIENT_SWORD_SHEATH.get(),
                    Ingredient.func_199805_a(Tags.Items.GLASS),
                    Ingredient.func_199804_a(TFItems.glass_sword.get()));
            // Steeleaf, and the ironwood, knightmetal and fiery calls after it, each pair an ingot
            // with the matching sword. Both come from TFItems and both are single-item
            // ingredients, so no tag alternatives are accepted.
            registerChineseSwordRecipes(consumer, "twilightforest",
                    TFSwordRegistry.STEELEAF_CHINESE_SWORD.get(),
                    TFSwordRegistry.STEELEAF_ANCIENT_SWORD.get(),
                    TFSwordRegistry.STEELEAF_CHINESE_SWORD_SHEATH.get(),
                    TFSwordRegistry.STEELEAF_ANCIENT_SWORD_SHEATH.get(),
                    Ingredient.func_199804_a(TFItems.steeleaf_ingot.get()),
                    Ingredient.func_199804_a(TFItems.steeleaf_sword.get()));
            registerChineseSwordRecipes(consumer, "twilightforest",
                    TFSwordRegistry.IRONWOOD_CHINESE_SWORD.get(),
                    TFSwordRegistry.IRONWOOD_ANCIENT_SWORD.get(),
                    TFSwordRegistry.IRONWOOD_CHINESE_SWORD_SHEATH.get(),
                    TFSwordRegistry.IRONWOOD_ANCIENT_SWORD_SHEATH.get(),
                    Ingredient.func_199804_a(TFItems.ironwood_ingot.get()),
                    Ingredient.func_199804_a(TFItems.ironwood_sword.get()));
            // The outputs carry the KNIGHTLY names while the inputs are knightmetal_ingot and
            // knightmetal_sword. The names need not agree, because recipe ids come only from the
            // output items.
            registerChineseSwordRecipes(consumer, "twilightforest",
                    TFSwordRegistry.KNIGHTLY_CHINESE_SWORD.get(),
                    TFSwordRegistry.KNIGHTLY_ANCIENT_SWORD.get(),
                    TFSwordRegistry.KNIGHTLY_CHINESE_SWORD_SHEATH.get(),
                    TFSwordRegistry.KNIGHTLY_ANCIENT_SWORD_SHEATH.get(),
                    Ingredient.func_199804_a(TFItems.knightmetal_ingot.get()),
                    Ingredient.func_199804_a(TFItems.knightmetal_sword.get()));
            // Fiery ends the Chinese block. The six "twilightforest" calls yield 24 recipes,
            // making 44 for the block together with the 20 "botania" ones.
            registerChineseSwordRecipes(consumer, "twilightforest",
                    TFSwordRegistry.FIERY_CHINESE_SWORD.get(),
                    TFSwordRegistry.FIERY_ANCIENT_SWORD.get(),
                    TFSwordRegistry.FIERY_CHINESE_SWORD_SHEATH.get(),
                    TFSwordRegistry.FIERY_ANCIENT_SWORD_SHEATH.get(),
                    Ingredient.func_199804_a(TFItems.fiery_ingot.get()),
                    Ingredient.func_199804_a(TFItems.fiery_sword.get()));
        }
        //Rapier
        {
            // The rapier block runs the same 11 materials and base swords through
            // registerRapierSwordRecipes. That helper's sheath layouts equal the Chinese ones, but
            // its S slot takes the LEATHER tag where the Chinese helper takes STRING. Identical
            // inputs here therefore still give distinct sheaths.
            registerRapierSwordRecipes(consumer, "botania",
                    BotaniaSwordRegistry.LIVINGWOODEN_RAPIER.get(),
                    BotaniaSwordRegistry.LIVINGWOODEN_SMALLSWORD.get(),
                    BotaniaSwordRegistry.LIVINGWOODEN_RAPIER_SHEATH.get(),
                    BotaniaSwordRegistry.LIVINGWOODEN_SMALLSWORD_SHEATH.get(),
                    Ingredient.func_199805_a(ModTags.Items.LIVINGWOOD),
                    Ingredient.func_199804_a(Items.field_151041_m));
            // Livingrock rapier and smallsword, with the same LIVINGROCK tag and field_151052_q
            // pairing as the Chinese livingrock call. The two families differ only in the S
            // ingredient of their sheaths and in their outputs.
            registerRapierSwordRecipes(consumer, "botania",
                    BotaniaSwordRegistry.LIVINGROCK_RAPIER.get(),
                    BotaniaSwordRegistry.LIVINGROCK_SMALLSWORD.get(),
                    BotaniaSwordRegistry.LIVINGROCK_RAPIER_SHEATH.get(),
                    BotaniaSwordRegistry.LIVINGROCK_SMALLSWORD_SHEATH.get(),
                    Ingredient.func_199805_a(ModTags.Items.LIVINGROCK),
                    Ingredient.func_199804_a(Items.field_151052_q));
            // In the manasteel smallsword recipe, manasteelSword goes at B and the smallsword
            // sheath at S. The rapier recipe does the same with the rapier sheath, so one base
            // sword becomes either output depending on the sheath placed with it.
            registerRapierSwordRecipes(consumer, "botania",
                    BotaniaSwordRegistry.MANASTEEL_RAPIER.get(),
                    BotaniaSwordRegistry.MANASTEEL_SMALLSWORD.get(),
                    BotaniaSwordRegistry.MANASTEEL_RAPIER_SHEATH.get(),
                    BotaniaSwordRegistry.MANASTEEL_SMALLSWORD_SHEATH.get(),
                    Ingredient.func_199805_a(ModTags.Items.INGOTS_MANASTEEL),
                    Ingredient.func_199804_a(ModItems.manasteelSword));
            // Elementium rapier pair, gated on "botania" like every call in this run.
            registerRapierSwordRecipes(consumer, "botania",
                    BotaniaSwordRegistry.ELEMENTIUM_RAPIER.get(),
                    BotaniaSwordRegistry.ELEMENTIUM_SMALLSWORD.get(),
                    BotaniaSwordRegistry.ELEMENTIUM_RAPIER_SHEATH.get(),
                    BotaniaSwordRegistry.ELEMENTIUM_SMALLSWORD_SHEATH.get(),
                    Ingredient.func_199805_a(ModTags.Items.INGOTS_ELEMENTIUM),
                    Ingredient.func_199804_a(ModItems.elementiumSword));
            // Terrasteel rapier pair, with the INGOTS_TERRASTEEL tag as sheath material and
            // terraSword as base.
            registerRapierSwordRecipes(consumer, "botania",
                    BotaniaSwordRegistry.TERRASTEEL_RAPIER.get(),
                    BotaniaSwordRegistry.TERRASTEEL_SMALLSWORD.get(),
                    BotaniaSwordRegistry.TERRASTEEL_RAPIER_SHEATH.get(),
                    BotaniaSwordRegistry.TERRASTEEL_SMALLSWORD_SHEATH.get(),
                    Ingredient.func_199805_a(ModTags.Items.INGOTS_TERRASTEEL),
                    Ingredient.func_199804_a(ModItems.terraSword));
            // Ice rapier pair under the "twilightforest" condition, again using the vanilla item
            // field_221898_fg as sheath material.
            registerRapierSwordRecipes(consumer, "twilightforest",
                    TFSwordRegistry.ICE_RAPIER.get(),
                    TFSwordRegistry.ICE_SMALLSWORD.get(),
                    TFSwordRegistry.ICE_RAPIER_SHEATH.get(),
                    TFSwordRegistry.ICE_SMALLSWORD_SHEATH.get(),
                    Ingredient.func_199804_a(Items.field_221898_fg),
                    Ingredient.func_199804_a(TFItems.ice_sword.get()));
            registerRapierSwordRecipes(consumer, "twilightforest",
                    TFSwordRegistry.GLASS_RAPIER.get(),
                    TFSwordRegistry.GLASS_SMALLSWORD.get(),
                    TFSwordRegistry.GLASS_RAPIER_SHEATH.get(),
                    TFSwordRegistry.GLASS_SMALLSWORD_SHEATH.get(),
                    Ingredient.func_199805_a(Tags.Items.GLASS),
                    Ingredient.func_199804_a(TFItems.glass_sword.get()));
            // Steeleaf rapier pair, with the steeleaf ingot as material and the steeleaf sword as
            // base.
            registerRapierSwordRecipes(consumer, "twilightforest",
                    TFSwordRegistry.STEELEAF_RAPIER.get(),
                    TFSwordRegistry.STEELEAF_SMALLSWORD.get(),
                    TFSwordRegistry.STEELEAF_RAPIER_SHEATH.get(),
                    TFSwordRegistry.STEELEAF_SMALLSWORD_SHEATH.get(),
                    Ingredient.func_199804_a(TFItems.steeleaf_ingot.get()),
                    Ingredient.func_199804_a(TFItems.steeleaf_sword.get()));
            // Ironwood rapier pair; the ingot and sword come from TFItems as single items.
            registerRapierSwordRecipes(consumer, "twilightforest",
                    TFSwordRegistry.IRONWOOD_RAPIER.get(),
                    TFSwordRegistry.IRONWOOD_SMALLSWORD.get(),
                    TFSwordRegistry.IRONWOOD_RAPIER_SHEATH.get(),
                    TFSwordRegistry.IRONWOOD_SMALLSWORD_SHEATH.get(),
                    Ingredient.func_199804_a(TFItems.ironwood_ingot.get()),
                    Ingredient.func_199804_a(TFItems.ironwood_sword.get()));
            // Knightly rapier pair built from knightmetal_ingot and knightmetal_sword.
            registerRapierSwordRecipes(consumer, "twilightforest",
                    TFSwordRegistry.KNIGHTLY_RAPIER.get(),
                    TFSwordRegistry.KNIGHTLY_SMALLSWORD.get(),
                    TFSwordRegistry.KNIGHTLY_RAPIER_SHEATH.get(),
                    TFSwordRegistry.KNIGHTLY_SMALLSWORD_SHEATH.get(),
                    Ingredient.func_199804_a(TFItems.knightmetal_ingot.get()),
                    Ingredient.func_199804_a(TFItems.knightmetal_sword.get()));
            // The fiery rapier pair closes the rapier block, which again totals 44 recipes across
            // its 11 calls.
            registerRapierSwordRecipes(consumer, "twilightforest",
                    TFSwordRegistry.FIERY_RAPIER.get(),
                    TFSwordRegistry.FIERY_SMALLSWORD.get(),
                    TFSwordRegistry.FIERY_RAPIER_SHEATH.get(),
                    TFSwordRegistry.FIERY_SMALLSWORD_SHEATH.get(),
                    Ingredient.func_199804_a(TFItems.fiery_ingot.get()),
                    Ingredient.func_199804_a(TFItems.fiery_sword.get()));
        }
        //Arming
        {
            // The arming block is the third pass over the same 11 materials, through
            // registerArmingSwordRecipes. Its sheaths leave out the S slot and use the LEATHER tag
            // for L in place of ItemTags.field_200038_h. They therefore take fewer items than the
            // other families' sheaths.
            registerArmingSwordRecipes(consumer, "botania",
                    BotaniaSwordRegistry.LIVINGWOODEN_ARMING_SWORD.get(),
                    BotaniaSwordRegistry.LIVINGWOODEN_LONGSWORD.get(),
                    BotaniaSwordRegistry.LIVINGWOODEN_ARMING_SWORD_SHEATH.get(),
                    BotaniaSwordRegistry.LIVINGWOODEN_LONGSWORD_SHEATH.get(),
                    Ingredient.func_199805_a(ModTags.Items.LIVINGWOOD),
                    Ingredient.func_199804_a(Items.field_151041_m));
            // Livingrock arming sword and longsword from the LIVINGROCK tag and field_151052_q.
            registerArmingSwordRecipes(consumer, "botania",
                    BotaniaSwordRegistry.LIVINGROCK_ARMING_SWORD.get(),
                    BotaniaSwordRegistry.LIVINGROCK_LONGSWORD.get(),
                    BotaniaSwordRegistry.LIVINGROCK_ARMING_SWORD_SHEATH.get(),
                    BotaniaSwordRegistry.LIVINGROCK_LONGSWORD_SHEATH.get(),
                    Ingredient.func_199805_a(ModTags.Items.LIVINGROCK),
                    Ingredient.func_199804_a(Items.field_151052_q));
            // Manasteel arming pair; manasteelSword is the base for both the arming sword and the
            // longsword.
            registerArmingSwordRecipes(consumer, "botania",
                    BotaniaSwordRegistry.MANASTEEL_ARMING_SWORD.get(),
                    BotaniaSwordRegistry.MANASTEEL_LONGSWORD.get(),
                    BotaniaSwordRegistry.MANASTEEL_ARMING_SWORD_SHEATH.get(),
                    BotaniaSwordRegistry.MANASTEEL_LONGSWORD_SHEATH.get(),
                    Ingredient.func_199805_a(ModTags.Items.INGOTS_MANASTEEL),
                    Ingredient.func_199804_a(ModItems.manasteelSword));
            // Elementium arming pair, using the INGOTS_ELEMENTIUM tag and elementiumSword.
            registerArmingSwordRecipes(consumer, "botania",
                    BotaniaSwordRegistry.ELEMENTIUM_ARMING_SWORD.get(),
                    BotaniaSwordRegistry.ELEMENTIUM_LONGSWORD.get(),
                    BotaniaSwordRegistry.ELEMENTIUM_ARMING_SWORD_SHEATH.get(),
                    BotaniaSwordRegistry.ELEMENTIUM_LONGSWORD_SHEATH.get(),
                    Ingredient.func_199805_a(ModTags.Items.INGOTS_ELEMENTIUM),
                    Ingredient.func_199804_a(ModItems.elementiumSword));
            // Terrasteel arming pair, the last of the fifteen "botania" calls across the three
            // blocks, which together write 60 recipes.
            registerArmingSwordRecipes(consumer, "botania",
                    BotaniaSwordRegistry.TERRASTEEL_ARMING_SWORD.get(),
                    BotaniaSwordRegistry.TERRASTEEL_LONGSWORD.get(),
                    BotaniaSwordRegistry.TERRASTEEL_ARMING_SWORD_SHEATH.get(),
                    BotaniaSwordRegistry.TERRASTEEL_LONGSWORD_SHEATH.get(),
                    Ingredient.func_199805_a(ModTags.Items.INGOTS_TERRASTEEL),
                    Ingredient.func_199804_a(ModItems.terraSword));
            // Ice arming pair under "twilightforest", using field_221898_fg as material.
            registerArmingSwordRecipes(consumer, "twilightforest",
                    TFSwordRegistry.ICE_ARMING_SWORD.get(),
                    TFSwordRegistry.ICE_LONGSWORD.get(),
                    TFSwordRegistry.ICE_ARMING_SWORD_SHEATH.get(),
                    TFSwordRegistry.ICE_LONGSWORD_SHEATH.get(),
                    Ingredient.func_199804_a(Items.field_221898_fg),
                    Ingredient.func_199804_a(TFItems.ice_sword.get()));
            registerArmingSwordRecipes(consumer, "twilightforest",
                    TFSwordRegistry.GLASS_ARMING_SWORD.get(),
                    TFSwordRegistry.GLASS_LONGSWORD.get(),
                    TFSwordRegistry.GLASS_ARMING_SWORD_SHEATH.get(),
                    TFSwordRegistry.GLASS_LONGSWORD_SHEATH.get(),
                    Ingredient.func_199805_a(Tags.Items.GLASS),
                    Ingredient.func_199804_a(TFItems.glass_sword.get()));
            // Steeleaf arming pair from the steeleaf ingot and sword.
            registerArmingSwordRecipes(consumer, "twilightforest",
                    TFSwordRegistry.STEELEAF_ARMING_SWORD.get(),
                    TFSwordRegistry.STEELEAF_LONGSWORD.get(),
                    TFSwordRegistry.STEELEAF_ARMING_SWORD_SHEATH.get(),
                    TFSwordRegistry.STEELEAF_LONGSWORD_SHEATH.get(),
                    Ingredient.func_199804_a(TFItems.steeleaf_ingot.get()),
                    Ingredient.func_199804_a(TFItems.steeleaf_sword.get()));
            // Ironwood arming pair from the ironwood ingot and sword.
            registerArmingSwordRecipes(consumer, "twilightforest",
                    TFSwordRegistry.IRONWOOD_ARMING_SWORD.get(),
                    TFSwordRegistry.IRONWOOD_LONGSWORD.get(),
                    TFSwordRegistry.IRONWOOD_ARMING_SWORD_SHEATH.get(),
                    TFSwordRegistry.IRONWOOD_LONGSWORD_SHEATH.get(),
                    Ingredient.func_199804_a(TFItems.ironwood_ingot.get()),
                    Ingredient.func_199804_a(TFItems.ironwood_sword.get()));
            // Knightly arming pair from knightmetal_ingot and knightmetal_sword.
            registerArmingSwordRecipes(consumer, "twilightforest",
                    TFSwordRegistry.KNIGHTLY_ARMING_SWORD.get(),
                    TFSwordRegistry.KNIGHTLY_LONGSWORD.get(),
                    TFSwordRegistry.KNIGHTLY_ARMING_SWORD_SHEATH.get(),
                    TFSwordRegistry.KNIGHTLY_LONGSWORD_SHEATH.get(),
                    Ingredient.func_199804_a(TFItems.knightmetal_ingot.get()),
                    Ingredient.func_199804_a(TFItems.knightmetal_sword.get()));
            // Fiery arming pair. The eighteen "twilightforest" calls write 72 recipes, bringing
            // the mod-gated total to 132.
            registerArmingSwordRecipes(consumer, "twilightforest",
                    TFSwordRegistry.FIERY_ARMING_SWORD.get(),
                    TFSwordRegistry.FIERY_LONGSWORD.get(),
                    TFSwordRegistry.FIERY_ARMING_SWORD_SHEATH.get(),
                    TFSwordRegistry.FIERY_LONGSWORD_SHEATH.get(),
                    Ingredient.func_199804_a(TFItems.fiery_ingot.get()),
                    Ingredient.func_199804_a(TFItems.fiery_sword.get()));
        }
        //TagEmptyCondition
        {
            //Copper and bronze ancient swords and their sheaths
            {
                // From here, recipes are gated on tags rather than mods. This inline recipe
                // repeats the ancient-sheath layout of registerChineseSwordRecipes, with the
                // vanilla item field_151118_aC fixed as material. It is gated by
                // not(TagEmptyCondition) on forge:ingots/copper, so it loads only when that tag
                // has at least one entry. Calling the helper would also emit a Chinese sheath and
                // sword, which copper does not get, so only the ancient pair is written here.
                ConditionalRecipe.builder()
                        .addCondition(not(new TagEmptyCondition(new ResourceLocation("forge:ingots/copper"))))
                        .addRecipe(ShapedRecipeBuilder.func_200470_a(TechWeaponRegistry.COPPER_ANCIENT_SWORD_SHEATH.get())
                                .func_200472_a("  I").func_200472_a(" L ").func_200472_a("PS ")
                                .func_200471_a('I', Ingredient.func_199804_a(Items.field_151118_aC))
                                .func_200471_a('L', Ingredient.func_199805_a(ItemTags.field_200038_h))
                                .func_200471_a('P', Ingredient.func_199805_a(ItemTags.field_199905_b))
                                .func_200471_a('S', Ingredient.func_199805_a(Tags.Items.STRING))
                                .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc)
                                )::func_200464_a)
                        .build(consumer, ForgeRegistries.ITEMS.getKey(TechWeaponRegistry.COPPER_ANCIENT_SWORD_SHEATH.get()));
                // Bronze ancient sheath: same layout and inputs as the copper one above, gated on
                // forge:ingots/bronze instead. Its id is the bronze sheath's registry key.
                ConditionalRecipe.builder()
                        .addCondition(not(new TagEmptyCondition(new ResourceLocation("forge:ingots/bronze"))))
                        .addRecipe(ShapedRecipeBuilder.func_200470_a(TechWeaponRegistry.BRONZE_ANCIENT_SWORD_SHEATH.get())
                                .func_200472_a("  I").func_200472_a(" L ").func_200472_a("PS ")
                                .func_200471_a('I', Ingredient.func_199804_a(Items.field_151118_aC))
                                .func_200471_a('L', Ingredient.func_199805_a(ItemTags.field_200038_h))
                                .func_200471_a('P', Ingredient.func_199805_a(ItemTags.field_199905_b))
                                .func_200471_a('S', Ingredient.func_199805_a(Tags.Items.STRING))
                                .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc)
                                )::func_200464_a)
                        .build(consumer, ForgeRegistries.ITEMS.getKey(TechWeaponRegistry.BRONZE_ANCIENT_SWORD_SHEATH.get()));
                // Copper ancient sword in the 2x2 layout every sword recipe here uses: the copper
                // ancient sheath at top right, keyed directly as an item, and field_151052_q at
                // bottom left. Only the copper tag gates it.
                ConditionalRecipe.builder()
                        .addCondition(not(new TagEmptyCondition(new ResourceLocation("forge:ingots/copper"))))
                        .addRecipe(ShapedRecipeBuilder.func_200470_a(TechWeaponRegistry.COPPER_ANCIENT_SWORD.get())
                                .func_200472_a(" S").func_200472_a("B ")
                                .func_200462_a('B', Items.field_151052_q)
                                .func_200462_a('S', TechWeaponRegistry.COPPER_ANCIENT_SWORD_SHEATH.get())
                                .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc)
                                )::func_200464_a)
                        .build(consumer, ForgeRegistries.ITEMS.getKey(TechWeaponRegistry.COPPER_ANCIENT_SWORD.get()));
                // Both conditions must hold: no item mekanismtools:bronze_sword may exist, and
                // forge:ingots/bronze must be non-empty. The next recipe's first condition is the
                // exact negation, so at most one of the two ever loads for a given set of items.
                ConditionalRecipe.builder()
                        .addCondition(not(itemExists("mekanismtools", "bronze_sword")))
                        .addCondition(not(new TagEmptyCondition(new ResourceLocation("forge:ingots/bronze"))))
                        .addRecipe(ShapedRecipeBuilder.func_200470_a(TechWeaponRegistry.BRONZE_ANCIENT_SWORD.get())
                                .func_200472_a(" S").func_200472_a("B ")
                                .func_200462_a('B', Items.field_151052_q)
                                .func_200462_a('S', TechWeaponRegistry.BRONZE_ANCIENT_SWORD_SHEATH.get())
                                .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc)
                                )::func_200464_a)
                        .build(consumer, ForgeRegistries.ITEMS.getKey(TechWeaponRegistry.BRONZE_ANCIENT_SWORD.get()));
                // Counterpart of the previous recipe, loading only when mekanismtools:bronze_sword
                // exists. Both recipes share an output item, so taking the output's registry key
                // as id would give the provider the same id twice. This one takes the explicit id
                // arsenal_integration:bronze_ancient_sword_mek instead. Its pattern, keys and
                // criterion match the recipe above.
                ConditionalRecipe.builder()
                        .addCondition(itemExists("mekanismtools", "bronze_sword"))
                        .addCondition(not(new TagEmptyCondition(new ResourceLocation("forge:ingots/bronze"))))
                        .addRecipe(ShapedRecipeBuilder.func_200470_a(TechWeaponRegistry.BRONZE_ANCIENT_SWORD.get())
                                .func_200472_a(" S").func_200472_a("B ")
                                .func_200462_a('B', Items.field_151052_q)
                                .func_200462_a('S', TechWeaponRegistry.BRONZE_ANCIENT_SWORD_SHEATH.get())
                                .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc)
                                )::func_200464_a)
                        .build(consumer, new ResourceLocation("arsenal_integration:bronze_ancient_sword_mek"));
            }
            //Copper and bronze rapiers
            {
                // Copper rapiers and smallswords use the ResourceLocation overload, which gives
                // all four recipes not(TagEmptyCondition(forge:ingots/copper)). The material
                // passed is field_151118_aC, not a copper item: the tag only decides whether the
                // recipes load. The base sword is field_151052_q.
                registerRapierSwordRecipes(consumer, new ResourceLocation("forge:ingots/copper"),
                        TechWeaponRegistry.COPPER_RAPIER.get(),
                        TechWeaponRegistry.COPPER_SMALLSWORD.get(),
                        TechWeaponRegistry.COPPER_RAPIER_SHEATH.get(),
                        TechWeaponRegistry.COPPER_SMALLSWORD_SHEATH.get(),
                        Ingredient.func_199804_a(Items.field_151118_aC),
                        Ingredient.func_199804_a(Items.field_151052_q));
                // Bronze rapier pair, gated on forge:ingots/bronze, with the same material and
                // base sword as copper.
                registerRapierSwordRecipes(consumer, new ResourceLocation("forge:ingots/bronze"),
                        TechWeaponRegistry.BRONZE_RAPIER.get(),
                        TechWeaponRegistry.BRONZE_SMALLSWORD.get(),
                        TechWeaponRegistry.BRONZE_RAPIER_SHEATH.get(),
                        TechWeaponRegistry.BRONZE_SMALLSWORD_SHEATH.get(),
                        Ingredient.func_199804_a(Items.field_151118_aC),
                        Ingredient.func_199804_a(Items.field_151052_q));
            }
            //Copper and bronze arming swords
            {
                registerArmingSwordRecipes(consumer, new ResourceLocation("forge:ingots/copper"),
                        TechWeaponRegistry.COPPER_ARMING_SWORD.get(),
                        TechWeaponRegistry.COPPER_LONGSWORD.get(),
                        TechWeaponRegistry.COPPER_ARMING_SWORD_SHEATH.get(),
                        TechWeaponRegistry.COPPER_LONGSWORD_SHEATH.get(),
                        Ingredient.func_199804_a(Items.field_151118_aC),
                        Ingredient.func_199804_a(Items.field_151052_q));
                // Bronze arming pair. Copper and bronze together contribute 21 recipes: the 5
                // inline ones plus 16 from these four helper calls.
                registerArmingSwordRecipes(consumer, new ResourceLocation("forge:ingots/bronze"),
                        TechWeaponRegistry.BRONZE_ARMING_SWORD.get(),
                        TechWeaponRegistry.BRONZE_LONGSWORD.get(),
                        TechWeaponRegistry.BRONZE_ARMING_SWORD_SHEATH.get(),
                        TechWeaponRegistry.BRONZE_LONGSWORD_SHEATH.get(),
                        Ingredient.func_199804_a(Items.field_151118_aC),
                        Ingredient.func_199804_a(Items.field_151052_q));
            }
            //Steel
            {
                // Steel gets all three families. Like silver and invar after it, steel pairs
                // field_151118_aC with the base sword field_151040_l. The metals from platinum on
                // use field_151052_q instead.
                registerChineseSwordRecipes(consumer, new ResourceLocation("forge:ingots/steel"),
                        TechWeaponRegistry.STEEL_CHINESE_SWORD.get(),
                        TechWeaponRegistry.STEEL_ANCIENT_SWORD.get(),
                        TechWeaponRegistry.STEEL_CHINESE_SWORD_SHEATH.get(),
                        TechWeaponRegistry.STEEL_ANCIENT_SWORD_SHEATH.get(),
                        Ingredient.func_199804_a(Items.field_151118_aC),
                        Ingredient.func_199804_a(Items.field_151040_l));
                // Steel rapier pair, under the same forge:ingots/steel gate as the Chinese call
                // above. The gate is evaluated for each recipe on its own, but all share one tag,
                // so they load or drop together.
                registerRapierSwordRecipes(consumer, new ResourceLocation("forge:ingots/steel"),
                        TechWeaponRegistry.STEEL_RAPIER.get(),
                        TechWeaponRegistry.STEEL_SMALLSWORD.get(),
                        TechWeaponRegistry.STEEL_RAPIER_SHEATH.get(),
                        TechWeaponRegistry.STEEL_SMALLSWORD_SHEATH.get(),
                        Ingredient.func_199804_a(Items.field_151118_aC),
                        Ingredient.func_199804_a(Items.field_151040_l));
                // Steel arming pair. As a traced case, this writes a recipe named after
                // STEEL_ARMING_SWORD's registry key, crafted from field_151040_l at bottom left
                // and the steel arming sheath at top right. It loads only when forge:ingots/steel
                // has entries.
                registerArmingSwordRecipes(consumer, new ResourceLocation("forge:ingots/steel"),
                        TechWeaponRegistry.STEEL_ARMING_SWORD.get(),
                        TechWeaponRegistry.STEEL_LONGSWORD.get(),
                        TechWeaponRegistry.STEEL_ARMING_SWORD_SHEATH.get(),
                        TechWeaponRegistry.STEEL_LONGSWORD_SHEATH.get(),
                        Ingredient.func_199804_a(Items.field_151118_aC),
                        Ingredient.func_199804_a(Items.field_151040_l));
            }
            //Silver
            {
                // Silver Chinese and ancient swords, gated on forge:ingots/silver, with the
                // field_151118_aC and field_151040_l pairing.
                registerChineseSwordRecipes(consumer, new ResourceLocation("forge:ingots/silver"),
                        TechWeaponRegistry.SILVER_CHINESE_SWORD.get(),
                        TechWeaponRegistry.SILVER_ANCIENT_SWORD.get(),
                        TechWeaponRegistry.SILVER_CHINESE_SWORD_SHEATH.get(),
                        TechWeaponRegistry.SILVER_ANCIENT_SWORD_SHEATH.get(),
                        Ingredient.func_199804_a(Items.field_151118_aC),
                        Ingredient.func_199804_a(Items.field_151040_l));
                // Silver rapier pair under the same silver gate.
                registerRapierSwordRecipes(consumer, new ResourceLocation("forge:ingots/silver"),
                        TechWeaponRegistry.SILVER_RAPIER.get(),
                        TechWeaponRegistry.SILVER_SMALLSWORD.get(),
                        TechWeaponRegistry.SILVER_RAPIER_SHEATH.get(),
                        TechWeaponRegistry.SILVER_SMALLSWORD_SHEATH.get(),
                        Ingredient.func_199804_a(Items.field_151118_aC),
                        Ingredient.func_199804_a(Items.field_151040_l));
                // Silver arming pair under the same silver gate.
                registerArmingSwordRecipes(consumer, new ResourceLocation("forge:ingots/silver"),
                        TechWeaponRegistry.SILVER_ARMING_SWORD.get(),
                        TechWeaponRegistry.SILVER_LONGSWORD.get(),
                        TechWeaponRegistry.SILVER_ARMING_SWORD_SHEATH.get(),
                        TechWeaponRegistry.SILVER_LONGSWORD_SHEATH.get(),
                        Ingredient.func_199804_a(Items.field_151118_aC),
                        Ingredient.func_199804_a(Items.field_151040_l));
            }
            //Invar
            {
                // Invar Chinese and ancient swords, gated on forge:ingots/invar. This is the last
                // material to use field_151040_l as base.
                registerChineseSwordRecipes(consumer, new ResourceLocation("forge:ingots/invar"),
                        TechWeaponRegistry.INVAR_CHINESE_SWORD.get(),
                        TechWeaponRegistry.INVAR_ANCIENT_SWORD.get(),
                        TechWeaponRegistry.INVAR_CHINESE_SWORD_SHEATH.get(),
                        TechWeaponRegistry.INVAR_ANCIENT_SWORD_SHEATH.get(),
                        Ingredient.func_199804_a(Items.field_151118_aC),
                        Ingredient.func_199804_a(Items.field_151040_l));
                // Invar rapier pair.
                registerRapierSwordRecipes(consumer, new ResourceLocation("forge:ingots/invar"),
                        TechWeaponRegistry.INVAR_RAPIER.get(),
                        TechWeaponRegistry.INVAR_SMALLSWORD.get(),
                        TechWeaponRegistry.INVAR_RAPIER_SHEATH.get(),
                        TechWeaponRegistry.INVAR_SMALLSWORD_SHEATH.get(),
                        Ingredient.func_199804_a(Items.field_151118_aC),
                        Ingredient.func_199804_a(Items.field_151040_l));
                // Invar arming pair.
                registerArmingSwordRecipes(consumer, new ResourceLocation("forge:ingots/invar"),
                        TechWeaponRegistry.INVAR_ARMING_SWORD.get(),
                        TechWeaponRegistry.INVAR_LONGSWORD.get(),
                        TechWeaponRegistry.INVAR_ARMING_SWORD_SHEATH.get(),
                        TechWeaponRegistry.INVAR_LONGSWORD_SHEATH.get(),
                        Ingredient.func_199804_a(Items.field_151118_aC),
                        Ingredient.func_199804_a(Items.field_151040_l));
            }
            //Platinum
            {
                // Platinum gated on forge:ingots/platinum. From here to nickel, field_151052_q
                // replaces field_151040_l as the base sword.
                registerChineseSwordRecipes(consumer, new ResourceLocation("forge:ingots/platinum"),
                        TechWeaponRegistry.PLATINUM_CHINESE_SWORD.get(),
                        TechWeaponRegistry.PLATINUM_ANCIENT_SWORD.get(),
                        TechWeaponRegistry.PLATINUM_CHINESE_SWORD_SHEATH.get(),
                        TechWeaponRegistry.PLATINUM_ANCIENT_SWORD_SHEATH.get(),
                        Ingredient.func_199804_a(Items.field_151118_aC),
                        Ingredient.func_199804_a(Items.field_151052_q));
                // Platinum rapier pair.
                registerRapierSwordRecipes(consumer, new ResourceLocation("forge:ingots/platinum"),
                        TechWeaponRegistry.PLATINUM_RAPIER.get(),
                        TechWeaponRegistry.PLATINUM_SMALLSWORD.get(),
                        TechWeaponRegistry.PLATINUM_RAPIER_SHEATH.get(),
                        TechWeaponRegistry.PLATINUM_SMALLSWORD_SHEATH.get(),
                        Ingredient.func_199804_a(Items.field_151118_aC),
                        Ingredient.func_199804_a(Items.field_151052_q));
                // Platinum arming pair.
                registerArmingSwordRecipes(consumer, new ResourceLocation("forge:ingots/platinum"),
                        TechWeaponRegistry.PLATINUM_ARMING_SWORD.get(),
                        TechWeaponRegistry.PLATINUM_LONGSWORD.get(),
                        TechWeaponRegistry.PLATINUM_ARMING_SWORD_SHEATH.get(),
                        TechWeaponRegistry.PLATINUM_LONGSWORD_SHEATH.get(),
                        Ingredient.func_199804_a(Items.field_151118_aC),
                        Ingredient.func_199804_a(Items.field_151052_q));
            }
            //Electrum
            {
                // Electrum Chinese and ancient swords, gated on forge:ingots/electrum.
                registerChineseSwordRecipes(consumer, new ResourceLocation("forge:ingots/electrum"),
                        TechWeaponRegistry.ELECTRUM_CHINESE_SWORD.get(),
                        TechWeaponRegistry.ELECTRUM_ANCIENT_SWORD.get(),
                        TechWeaponRegistry.ELECTRUM_CHINESE_SWORD_SHEATH.get(),
                        TechWeaponRegistry.ELECTRUM_ANCIENT_SWORD_SHEATH.get(),
                        Ingredient.func_199804_a(Items.field_151118_aC),
                        Ingredient.func_199804_a(Items.field_151052_q));
                // Electrum rapier pair.
                registerRapierSwordRecipes(consumer, new ResourceLocation("forge:ingots/electrum"),
                        TechWeaponRegistry.ELECTRUM_RAPIER.get(),
                        TechWeaponRegistry.ELECTRUM_SMALLSWORD.get(),
                        TechWeaponRegistry.ELECTRUM_RAPIER_SHEATH.get(),
                        TechWeaponRegistry.ELECTRUM_SMALLSWORD_SHEATH.get(),
                        Ingredient.func_199804_a(Items.field_151118_aC),
                        Ingredient.func_199804_a(Items.field_151052_q));
                // Electrum arming pair.
                registerArmingSwordRecipes(consumer, new ResourceLocation("forge:ingots/electrum"),
                        TechWeaponRegistry.ELECTRUM_ARMING_SWORD.get(),
                        TechWeaponRegistry.ELECTRUM_LONGSWORD.get(),
                        TechWeaponRegistry.ELECTRUM_ARMING_SWORD_SHEATH.get(),
                        TechWeaponRegistry.ELECTRUM_LONGSWORD_SHEATH.get(),
                        Ingredient.func_199804_a(Items.field_151118_aC),
                        Ingredient.func_199804_a(Items.field_151052_q));
            }
            //Nickel
            {
                // Nickel Chinese and ancient swords, gated on forge:ingots/nickel.
                registerChineseSwordRecipes(consumer, new ResourceLocation("forge:ingots/nickel"),
                        TechWeaponRegistry.NICKEL_CHINESE_SWORD.get(),
                        TechWeaponRegistry.NICKEL_ANCIENT_SWORD.get(),
                        TechWeaponRegistry.NICKEL_CHINESE_SWORD_SHEATH.get(),
                        TechWeaponRegistry.NICKEL_ANCIENT_SWORD_SHEATH.get(),
                        Ingredient.func_199804_a(Items.field_151118_aC),
                        Ingredient.func_199804_a(Items.field_151052_q));
                // Nickel rapier pair.
                registerRapierSwordRecipes(consumer, new ResourceLocation("forge:ingots/nickel"),
                        TechWeaponRegistry.NICKEL_RAPIER.get(),
                        TechWeaponRegistry.NICKEL_SMALLSWORD.get(),
                        TechWeaponRegistry.NICKEL_RAPIER_SHEATH.get(),
                        TechWeaponRegistry.NICKEL_SMALLSWORD_SHEATH.get(),
                        Ingredient.func_199804_a(Items.field_151118_aC),
                        Ingredient.func_199804_a(Items.field_151052_q));
                // Nickel arming pair.
                registerArmingSwordRecipes(consumer, new ResourceLocation("forge:ingots/nickel"),
                        TechWeaponRegistry.NICKEL_ARMING_SWORD.get(),
                        TechWeaponRegistry.NICKEL_LONGSWORD.get(),
                        TechWeaponRegistry.NICKEL_ARMING_SWORD_SHEATH.get(),
                        TechWeaponRegistry.NICKEL_LONGSWORD_SHEATH.get(),
                        Ingredient.func_199804_a(Items.field_151118_aC),
                        Ingredient.func_199804_a(Items.field_151052_q));
            }
            //Lead
            {
                // Lead Chinese and ancient swords, gated on forge:ingots/lead.
                registerChineseSwordRecipes(consumer, new ResourceLocation("forge:ingots/lead"),
                        TechWeaponRegistry.LEAD_CHINESE_SWORD.get(),
                        TechWeaponRegistry.LEAD_ANCIENT_SWORD.get(),
                        TechWeaponRegistry.LEAD_CHINESE_SWORD_SHEATH.get(),
                        TechWeaponRegistry.LEAD_ANCIENT_SWORD_SHEATH.get(),
                        Ingredient.func_199804_a(Items.field_151118_aC),
                        Ingredient.func_199804_a(Items.field_151052_q));
                // Lead rapier pair.
                registerRapierSwordRecipes(consumer, new ResourceLocation("forge:ingots/lead"),
                        TechWeaponRegistry.LEAD_RAPIER.get(),
                        TechWeaponRegistry.LEAD_SMALLSWORD.get(),
                        TechWeaponRegistry.LEAD_RAPIER_SHEATH.get(),
                        TechWeaponRegistry.LEAD_SMALLSWORD_SHEATH.get(),
                        Ingredient.func_199804_a(Items.field_151118_aC),
                        Ingredient.func_199804_a(Items.field_151052_q));
                // Lead arming pair.
                registerArmingSwordRecipes(consumer, new ResourceLocation("forge:ingots/lead"),
                        TechWeaponRegistry.LEAD_ARMING_SWORD.get(),
                        TechWeaponRegistry.LEAD_LONGSWORD.get(),
                        TechWeaponRegistry.LEAD_ARMING_SWORD_SHEATH.get(),
                        TechWeaponRegistry.LEAD_LONGSWORD_SHEATH.get(),
                        Ingredient.func_199804_a(Items.field_151118_aC),
                        Ingredient.func_199804_a(Items.field_151052_q));
            }
            //Lapis lazuli
            {
                registerChineseSwordRecipes(consumer, Tags.Items.GEMS_LAPIS.func_230234_a_(),
                        TechWeaponRegistry.LapisLazuli_CHINESE_SWORD.get(),
                        TechWeaponRegistry.LapisLazuli_ANCIENT_SWORD.get(),
                        TechWeaponRegistry.LapisLazuli_CHINESE_SWORD_SHEATH.get(),
                        TechWeaponRegistry.LapisLazuli_ANCIENT_SWORD_SHEATH.get(),
                        Ingredient.func_199805_a(Tags.Items.GEMS_LAPIS),
                        Ingredient.func_199804_a(Items.field_151041_m));
                // Lapis rapier pair, gated and supplied by the same lapis tag.
                registerRapierSwordRecipes(consumer, Tags.Items.GEMS_LAPIS.func_230234_a_(),
                        TechWeaponRegistry.LapisLazuli_RAPIER.get(),
                        TechWeaponRegistry.LapisLazuli_SMALLSWORD.get(),
                        TechWeaponRegistry.LapisLazuli_RAPIER_SHEATH.get(),
                        TechWeaponRegistry.LapisLazuli_SMALLSWORD_SHEATH.get(),
                        Ingredient.func_199805_a(Tags.Items.GEMS_LAPIS),
                        Ingredient.func_199804_a(Items.field_151041_m));
                // Lapis arming pair, gated and supplied by the same lapis tag.
                registerArmingSwordRecipes(consumer, Tags.Items.GEMS_LAPIS.func_230234_a_(),
                        TechWeaponRegistry.LapisLazuli_ARMING_SWORD.get(),
                        TechWeaponRegistry.LapisLazuli_LONGSWORD.get(),
                        TechWeaponRegistry.LapisLazuli_ARMING_SWORD_SHEATH.get(),
                        TechWeaponRegistry.LapisLazuli_LONGSWORD_SHEATH.get(),
                        Ingredient.func_199805_a(Tags.Items.GEMS_LAPIS),
                        Ingredient.func_199804_a(Items.field_151041_m));
            }
            //Osmium
            {
                // Osmium Chinese and ancient swords, gated on forge:ingots/osmium, with
                // field_151118_aC and field_151052_q.
                registerChineseSwordRecipes(consumer, new ResourceLocation("forge:ingots/osmium"),
                        TechWeaponRegistry.OSMIUM_CHINESE_SWORD.get(),
                        TechWeaponRegistry.OSMIUM_ANCIENT_SWORD.get(),
                        TechWeaponRegistry.OSMIUM_CHINESE_SWORD_SHEATH.get(),
                        TechWeaponRegistry.OSMIUM_ANCIENT_SWORD_SHEATH.get(),
                        Ingredient.func_199804_a(Items.field_151118_aC),
                        Ingredient.func_199804_a(Items.field_151052_q));
                // Osmium rapier pair.
                registerRapierSwordRecipes(consumer, new ResourceLocation("forge:ingots/osmium"),
                        TechWeaponRegistry.OSMIUM_RAPIER.get(),
                        TechWeaponRegistry.OSMIUM_SMALLSWORD.get(),
                        TechWeaponRegistry.OSMIUM_RAPIER_SHEATH.get(),
                        TechWeaponRegistry.OSMIUM_SMALLSWORD_SHEATH.get(),
                        Ingredient.func_199804_a(Items.field_151118_aC),
                        Ingredient.func_199804_a(Items.field_151052_q));
                // Osmium arming pair.
                registerArmingSwordRecipes(consumer, new ResourceLocation("forge:ingots/osmium"),
                        TechWeaponRegistry.OSMIUM_ARMING_SWORD.get(),
                        TechWeaponRegistry.OSMIUM_LONGSWORD.get(),
                        TechWeaponRegistry.OSMIUM_ARMING_SWORD_SHEATH.get(),
                        TechWeaponRegistry.OSMIUM_LONGSWORD_SHEATH.get(),
                        Ingredient.func_199804_a(Items.field_151118_aC),
                        Ingredient.func_199804_a(Items.field_151052_q));
            }
            //Refined glowstone
            {
                // The gate is forge:ingots/refined_glowstone, yet the material slot takes the
                // DUSTS_GLOWSTONE tag. The recipe therefore loads on one tag and consumes items
                // from another. The base sword is field_151041_m.
                registerChineseSwordRecipes(consumer, new ResourceLocation("forge:ingots/refined_glowstone"),
                        TechWeaponRegistry.RefinedGlowstone_CHINESE_SWORD.get(),
                        TechWeaponRegistry.RefinedGlowstone_ANCIENT_SWORD.get(),
                        TechWeaponRegistry.RefinedGlowstone_CHINESE_SWORD_SHEATH.get(),
                        TechWeaponRegistry.RefinedGlowstone_ANCIENT_SWORD_SHEATH.get(),
                        Ingredient.func_199805_a(Tags.Items.DUSTS_GLOWSTONE),
                        Ingredient.func_199804_a(Items.field_151041_m));
                // Refined glowstone rapier pair, with the same split between gating tag and
                // material tag.
                registerRapierSwordRecipes(consumer, new ResourceLocation("forge:ingots/refined_glowstone"),
                        TechWeaponRegistry.RefinedGlowstone_RAPIER.get(),
                        TechWeaponRegistry.RefinedGlowstone_SMALLSWORD.get(),
                        TechWeaponRegistry.RefinedGlowstone_RAPIER_SHEATH.get(),
                        TechWeaponRegistry.RefinedGlowstone_SMALLSWORD_SHEATH.get(),
                        Ingredient.func_199805_a(Tags.Items.DUSTS_GLOWSTONE),
                        Ingredient.func_199804_a(Items.field_151041_m));
                // Refined glowstone arming pair, with the same split.
                registerArmingSwordRecipes(consumer, new ResourceLocation("forge:ingots/refined_glowstone"),
                        TechWeaponRegistry.RefinedGlowstone_ARMING_SWORD.get(),
                        TechWeaponRegistry.RefinedGlowstone_LONGSWORD.get(),
                        TechWeaponRegistry.RefinedGlowstone_ARMING_SWORD_SHEATH.get(),
                        TechWeaponRegistry.RefinedGlowstone_LONGSWORD_SHEATH.get(),
                        Ingredient.func_199805_a(Tags.Items.DUSTS_GLOWSTONE),
                        Ingredient.func_199804_a(Items.field_151041_m));
            }
            //Refined obsidian
            {
                // Gated on forge:ingots/refined_obsidian while the material is the OBSIDIAN tag.
                // The base sword is field_151041_m.
                registerChineseSwordRecipes(consumer, new ResourceLocation("forge:ingots/refined_obsidian"),
                        TechWeaponRegistry.RefinedObsidian_CHINESE_SWORD.get(),
                        TechWeaponRegistry.RefinedObsidian_ANCIENT_SWORD.get(),
                        TechWeaponRegistry.RefinedObsidian_CHINESE_SWORD_SHEATH.get(),
                        TechWeaponRegistry.RefinedObsidian_ANCIENT_SWORD_SHEATH.get(),
                        Ingredient.func_199805_a(Tags.Items.OBSIDIAN),
                        Ingredient.func_199804_a(Items.field_151041_m));
                // Refined obsidian rapier pair.
                registerRapierSwordRecipes(consumer, new ResourceLocation("forge:ingots/refined_obsidian"),
                        TechWeaponRegistry.RefinedObsidian_RAPIER.get(),
                        TechWeaponRegistry.RefinedObsidian_SMALLSWORD.get(),
                        TechWeaponRegistry.RefinedObsidian_RAPIER_SHEATH.get(),
                        TechWeaponRegistry.RefinedObsidian_SMALLSWORD_SHEATH.get(),
                        Ingredient.func_199805_a(Tags.Items.OBSIDIAN),
                        Ingredient.func_199804_a(Items.field_151041_m));
                // Refined obsidian arming pair, the last call. Across the 11 materials from steel
                // on, 33 calls write 132 recipes.
                registerArmingSwordRecipes(consumer, new ResourceLocation("forge:ingots/refined_obsidian"),
                        TechWeaponRegistry.RefinedObsidian_ARMING_SWORD.get(),
                        TechWeaponRegistry.RefinedObsidian_LONGSWORD.get(),
                        TechWeaponRegistry.RefinedObsidian_ARMING_SWORD_SHEATH.get(),
                        TechWeaponRegistry.RefinedObsidian_LONGSWORD_SHEATH.get(),
                        Ingredient.func_199805_a(Tags.Items.OBSIDIAN),
                        Ingredient.func_199804_a(Items.field_151041_m));
            }
        }
    }

    //Chinese
    private void registerChineseSwordRecipes(Consumer<IFinishedRecipe> consumer, String modid, IItemProvider out_chinese, IItemProvider out_ancient, IItemProvider sheath_chinese, IItemProvider sheath_ancient, Ingredient material, Ingredient sword) {
        // Ancient sheath: three rows '  I', ' L ', 'PS ' form a diagonal of four inputs. These are
        // the material at top right, ItemTags.field_200038_h in the centre,
        // ItemTags.field_199905_b at bottom left and the STRING tag beside it. The method
        // reference passes the shaped builder's func_200464_a to addRecipe, which calls it with
        // its own consumer. The shaped recipe is thus captured inside the conditional wrapper
        // instead of being written alone. Each builder gets its own modLoaded(modid) condition.
        ConditionalRecipe.builder()
                .addCondition(modLoaded(modid))
                .addRecipe(ShapedRecipeBuilder.func_200470_a(sheath_ancient)
                        .func_200472_a("  I").func_200472_a(" L ").func_200472_a("PS ")
                        .func_200471_a('I', material)
                        .func_200471_a('L', Ingredient.func_199805_a(ItemTags.field_200038_h))
                        .func_200471_a('P', Ingredient.func_199805_a(ItemTags.field_199905_b))
                        .func_200471_a('S', Ingredient.func_199805_a(Tags.Items.STRING))
                        .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc))::func_200464_a)
                .build(consumer, ForgeRegistries.ITEMS.getKey(sheath_ancient.func_199767_j()));
        // Chinese sheath: the ancient layout with an extra L in the top row (' IL'). It takes five
        // items instead of four, two of them from ItemTags.field_200038_h. Its id is the Chinese
        // sheath's registry key, distinct from the ancient sheath's.
        ConditionalRecipe.builder()
                .addCondition(modLoaded(modid))
                .addRecipe(ShapedRecipeBuilder.func_200470_a(sheath_chinese)
                        .func_200472_a(" IL").func_200472_a(" L ").func_200472_a("PS ")
                        .func_200471_a('I', material)
                        .func_200471_a('L', Ingredient.func_199805_a(ItemTags.field_200038_h))
                        .func_200471_a('P', Ingredient.func_199805_a(ItemTags.field_199905_b))
                        .func_200471_a('S', Ingredient.func_199805_a(Tags.Items.STRING))
                        .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc))::func_200464_a)
                .build(consumer, ForgeRegistries.ITEMS.getKey(sheath_chinese.func_199767_j()));
        // Ancient sword: a 2x2 pattern, ' S' over 'B ', small enough for the player's inventory
        // crafting grid. The sheath is keyed as a plain item through func_200462_a, while the
        // sword slot takes the Ingredient argument through func_200471_a.
        ConditionalRecipe.builder()
                .addCondition(modLoaded(modid))
                .addRecipe(ShapedRecipeBuilder.func_200470_a(out_ancient)
                        .func_200472_a(" S")
                        .func_200472_a("B ")
                        .func_200471_a('B', sword)
                        .func_200462_a('S', sheath_ancient)
                        .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc))::func_200464_a)
                .build(consumer, ForgeRegistries.ITEMS.getKey(out_ancient.func_199767_j()));
        // Chinese sword: the same 2x2 layout with the Chinese sheath. Both sword recipes share the
        // B ingredient and the layout, so only the sheath item decides which output a grid yields.
        // With modid "botania" and the manasteel arguments, this writes a recipe under the Chinese
        // sword's registry key that loads only when that mod is loaded.
        ConditionalRecipe.builder()
                .addCondition(modLoaded(modid))
                .addRecipe(ShapedRecipeBuilder.func_200470_a(out_chinese)
                        .func_200472_a(" S")
                        .func_200472_a("B ")
                        .func_200471_a('B', sword)
                        .func_200462_a('S', sheath_chinese)
                        .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc))::func_200464_a)
                .build(consumer, ForgeRegistries.ITEMS.getKey(out_chinese.func_199767_j()));
    }

    //Rapier
    private void registerRapierSwordRecipes(Consumer<IFinishedRecipe> consumer, String modid, IItemProvider out_rapier, IItemProvider out_smallsword, IItemProvider sheath_rapier, IItemProvider sheath_smallsword, Ingredient material, Ingredient sword) {
        // Smallsword sheath: the ancient-sheath layout '  I', ' L ', 'PS ' with the LEATHER tag in
        // S in place of STRING, so four items per craft.
        ConditionalRecipe.builder()
                .addCondition(modLoaded(modid))
                .addRecipe(ShapedRecipeBuilder.func_200470_a(sheath_smallsword)
                        .func_200472_a("  I").func_200472_a(" L ").func_200472_a("PS ")
                        .func_200471_a('I', material)
                        .func_200471_a('L', Ingredient.func_199805_a(ItemTags.field_200038_h))
                        .func_200471_a('P', Ingredient.func_199805_a(ItemTags.field_199905_b))
                        .func_200471_a('S', Ingredient.func_199805_a(Tags.Items.LEATHER))
                        .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc))::func_200464_a)
                .build(consumer, ForgeRegistries.ITEMS.getKey(sheath_smallsword.func_199767_j()));
        // Rapier sheath: ' IL' on top, so five items, two of them ItemTags.field_200038_h. The S
        // slot is again the LEATHER tag.
        ConditionalRecipe.builder()
                .addCondition(modLoaded(modid))
                .addRecipe(ShapedRecipeBuilder.func_200470_a(sheath_rapier)
                        .func_200472_a(" IL").func_200472_a(" L ").func_200472_a("PS ")
                        .func_200471_a('I', material)
                        .func_200471_a('L', Ingredient.func_199805_a(ItemTags.field_200038_h))
                        .func_200471_a('P', Ingredient.func_199805_a(ItemTags.field_199905_b))
                        .func_200471_a('S', Ingredient.func_199805_a(Tags.Items.LEATHER))
                        .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc))::func_200464_a)
                .build(consumer, ForgeRegistries.ITEMS.getKey(sheath_rapier.func_199767_j()));
        // Smallsword: the base sword at bottom left and the smallsword sheath, keyed as an item,
        // at top right.
        ConditionalRecipe.builder()
                .addCondition(modLoaded(modid))
                .addRecipe(ShapedRecipeBuilder.func_200470_a(out_smallsword)
                        .func_200472_a(" S")
                        .func_200472_a("B ")
                        .func_200471_a('B', sword)
                        .func_200462_a('S', sheath_smallsword)
                        .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc))::func_200464_a)
                .build(consumer, ForgeRegistries.ITEMS.getKey(out_smallsword.func_199767_j()));
        // Rapier: the same layout and base sword with the rapier sheath. The sheath alone
        // separates this recipe from the smallsword one.
        ConditionalRecipe.builder()
                .addCondition(modLoaded(modid))
                .addRecipe(ShapedRecipeBuilder.func_200470_a(out_rapier)
                        .func_200472_a(" S")
                        .func_200472_a("B ")
                        .func_200471_a('B', sword)
                        .func_200462_a('S', sheath_rapier)
                        .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc))::func_200464_a)
                .build(consumer, ForgeRegistries.ITEMS.getKey(out_rapier.func_199767_j()));
    }

    //Arming
    private void registerArmingSwordRecipes(Consumer<IFinishedRecipe> consumer, String modid, IItemProvider out_arming, IItemProvider out_longsword, IItemProvider sheath_arming, IItemProvider sheath_longsword, Ingredient material, Ingredient sword) {
        // Longsword sheath: rows ' IL', ' L ', 'P  ' hold four items: the material, two from the
        // LEATHER tag and ItemTags.field_199905_b. The pattern has no S, so no S key is defined
        // either. The shaped builder rejects keys that are defined but unused, and pattern symbols
        // that have no key.
        ConditionalRecipe.builder()
                .addCondition(modLoaded(modid))
                .addRecipe(ShapedRecipeBuilder.func_200470_a(sheath_longsword)
                        .func_200472_a(" IL").func_200472_a(" L ").func_200472_a("P  ")
                        .func_200471_a('I', material)
                        .func_200471_a('L', Ingredient.func_199805_a(Tags.Items.LEATHER))
                        .func_200471_a('P', Ingredient.func_199805_a(ItemTags.field_199905_b))
                        .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc))::func_200464_a)
                .build(consumer, ForgeRegistries.ITEMS.getKey(sheath_longsword.func_199767_j()));
        // Arming sheath: '  I', ' L ', 'P  ', three items in a diagonal, with a single LEATHER tag
        // entry in the centre.
        ConditionalRecipe.builder()
                .addCondition(modLoaded(modid))
                .addRecipe(ShapedRecipeBuilder.func_200470_a(sheath_arming)
                        .func_200472_a("  I").func_200472_a(" L ").func_200472_a("P  ")
                        .func_200471_a('I', material)
                        .func_200471_a('L', Ingredient.func_199805_a(Tags.Items.LEATHER))
                        .func_200471_a('P', Ingredient.func_199805_a(ItemTags.field_199905_b))
                        .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc))::func_200464_a)
                .build(consumer, ForgeRegistries.ITEMS.getKey(sheath_arming.func_199767_j()));
        // Longsword: the base sword at bottom left, the longsword sheath at top right.
        ConditionalRecipe.builder()
                .addCondition(modLoaded(modid))
                .addRecipe(ShapedRecipeBuilder.func_200470_a(out_longsword)
                        .func_200472_a(" S")
                        .func_200472_a("B ")
                        .func_200471_a('B', sword)
                        .func_200462_a('S', sheath_longsword)
                        .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc))::func_200464_a)
                .build(consumer, ForgeRegistries.ITEMS.getKey(out_longsword.func_199767_j()));
        // Arming sword: the same layout with the arming sheath. The id is the arming sword's
        // registry key, so each of the four arming recipes lands under a different name.
        ConditionalRecipe.builder()
                .addCondition(modLoaded(modid))
                .addRecipe(ShapedRecipeBuilder.func_200470_a(out_arming)
                        .func_200472_a(" S")
                        .func_200472_a("B ")
                        .func_200471_a('B', sword)
                        .func_200462_a('S', sheath_arming)
                        .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc))::func_200464_a)
                .build(consumer, ForgeRegistries.ITEMS.getKey(out_arming.func_199767_j()));
    }

    //Chinese
    private void registerChineseSwordRecipes(Consumer<IFinishedRecipe> consumer, ResourceLocation tag, IItemProvider out_chinese, IItemProvider out_ancient, IItemProvider sheath_chinese, IItemProvider sheath_ancient, Ingredient material, Ingredient sword) {
        // Tag-gated twin of the Chinese helper: layouts, keys, criterion and ids match the
        // mod-gated version. Only the condition differs: not(TagEmptyCondition(tag)) lets the
        // recipe load only when the tag holds at least one item at load time. Because ids come
        // from output registry keys, an output item must not be passed to both overloads.
        ConditionalRecipe.builder()
                .addCondition(not(new TagEmptyCondition(tag)))
                .addRecipe(ShapedRecipeBuilder.func_200470_a(sheath_ancient)
                        .func_200472_a("  I").func_200472_a(" L ").func_200472_a("PS ")
                        .func_200471_a('I', material)
                        .func_200471_a('L', Ingredient.func_199805_a(ItemTags.field_200038_h))
                        .func_200471_a('P', Ingredient.func_199805_a(ItemTags.field_199905_b))
                        .func_200471_a('S', Ingredient.func_199805_a(Tags.Items.STRING))
                        .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc))::func_200464_a)
                .build(consumer, ForgeRegistries.ITEMS.getKey(sheath_ancient.func_199767_j()));
        // Chinese sheath with the ' IL' top row, five items, gated on the same tag.
        ConditionalRecipe.builder()
                .addCondition(not(new TagEmptyCondition(tag)))
                .addRecipe(ShapedRecipeBuilder.func_200470_a(sheath_chinese)
                        .func_200472_a(" IL").func_200472_a(" L ").func_200472_a("PS ")
                        .func_200471_a('I', material)
                        .func_200471_a('L', Ingredient.func_199805_a(ItemTags.field_200038_h))
                        .func_200471_a('P', Ingredient.func_199805_a(ItemTags.field_199905_b))
                        .func_200471_a('S', Ingredient.func_199805_a(Tags.Items.STRING))
                        .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc))::func_200464_a)
                .build(consumer, ForgeRegistries.ITEMS.getKey(sheath_chinese.func_199767_j()));
        // Ancient sword: the 2x2 pattern with the ancient sheath at top right and the sword
        // Ingredient at bottom left.
        ConditionalRecipe.builder()
                .addCondition(not(new TagEmptyCondition(tag)))
                .addRecipe(ShapedRecipeBuilder.func_200470_a(out_ancient)
                        .func_200472_a(" S")
                        .func_200472_a("B ")
                        .func_200471_a('B', sword)
                        .func_200462_a('S', sheath_ancient)
                        .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc))::func_200464_a)
                .build(consumer, ForgeRegistries.ITEMS.getKey(out_ancient.func_199767_j()));
        // Chinese sword: the same 2x2 pattern with the Chinese sheath, under the tag gate shared
        // by all four recipes of this call.
        ConditionalRecipe.builder()
                .addCondition(not(new TagEmptyCondition(tag)))
                .addRecipe(ShapedRecipeBuilder.func_200470_a(out_chinese)
                        .func_200472_a(" S")
                        .func_200472_a("B ")
                        .func_200471_a('B', sword)
                        .func_200462_a('S', sheath_chinese)
                        .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc))::func_200464_a)
                .build(consumer, ForgeRegistries.ITEMS.getKey(out_chinese.func_199767_j()));
    }

    //Rapier
    private void registerRapierSwordRecipes(Consumer<IFinishedRecipe> consumer, ResourceLocation tag, IItemProvider out_rapier, IItemProvider out_smallsword, IItemProvider sheath_rapier, IItemProvider sheath_smallsword, Ingredient material, Ingredient sword) {
        // Tag-gated rapier helper. The smallsword sheath uses '  I', ' L ', 'PS ' with LEATHER in
        // S, and the same non-empty-tag condition as the other three recipes.
        ConditionalRecipe.builder()
                .addCondition(not(new TagEmptyCondition(tag)))
                .addRecipe(ShapedRecipeBuilder.func_200470_a(sheath_smallsword)
                        .func_200472_a("  I").func_200472_a(" L ").func_200472_a("PS ")
                        .func_200471_a('I', material)
                        .func_200471_a('L', Ingredient.func_199805_a(ItemTags.field_200038_h))
                        .func_200471_a('P', Ingredient.func_199805_a(ItemTags.field_199905_b))
                        .func_200471_a('S', Ingredient.func_199805_a(Tags.Items.LEATHER))
                        .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc))::func_200464_a)
                .build(consumer, ForgeRegistries.ITEMS.getKey(sheath_smallsword.func_199767_j()));
        // Rapier sheath, ' IL' top row and five items, gated on the tag.
        ConditionalRecipe.builder()
                .addCondition(not(new TagEmptyCondition(tag)))
                .addRecipe(ShapedRecipeBuilder.func_200470_a(sheath_rapier)
                        .func_200472_a(" IL").func_200472_a(" L ").func_200472_a("PS ")
                        .func_200471_a('I', material)
                        .func_200471_a('L', Ingredient.func_199805_a(ItemTags.field_200038_h))
                        .func_200471_a('P', Ingredient.func_199805_a(ItemTags.field_199905_b))
                        .func_200471_a('S', Ingredient.func_199805_a(Tags.Items.LEATHER))
                        .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc))::func_200464_a)
                .build(consumer, ForgeRegistries.ITEMS.getKey(sheath_rapier.func_199767_j()));
        // Smallsword: the base sword plus the smallsword sheath in the 2x2 layout.
        ConditionalRecipe.builder()
                .addCondition(not(new TagEmptyCondition(tag)))
                .addRecipe(ShapedRecipeBuilder.func_200470_a(out_smallsword)
                        .func_200472_a(" S")
                        .func_200472_a("B ")
                        .func_200471_a('B', sword)
                        .func_200462_a('S', sheath_smallsword)
                        .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc))::func_200464_a)
                .build(consumer, ForgeRegistries.ITEMS.getKey(out_smallsword.func_199767_j()));
        // Rapier: the base sword plus the rapier sheath in the 2x2 layout; its id is the rapier's
        // registry key.
        ConditionalRecipe.builder()
                .addCondition(not(new TagEmptyCondition(tag)))
                .addRecipe(ShapedRecipeBuilder.func_200470_a(out_rapier)
                        .func_200472_a(" S")
                        .func_200472_a("B ")
                        .func_200471_a('B', sword)
                        .func_200462_a('S', sheath_rapier)
                        .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc))::func_200464_a)
                .build(consumer, ForgeRegistries.ITEMS.getKey(out_rapier.func_199767_j()));
    }

    //Arming
    private void registerArmingSwordRecipes(Consumer<IFinishedRecipe> consumer, ResourceLocation tag, IItemProvider out_arming, IItemProvider out_longsword, IItemProvider sheath_arming, IItemProvider sheath_longsword, Ingredient material, Ingredient sword) {
        // Tag-gated arming helper. The longsword sheath ' IL', ' L ', 'P  ' takes four items with
        // no S key, matching the mod-gated version.
        ConditionalRecipe.builder()
                .addCondition(not(new TagEmptyCondition(tag)))
                .addRecipe(ShapedRecipeBuilder.func_200470_a(sheath_longsword)
                        .func_200472_a(" IL").func_200472_a(" L ").func_200472_a("P  ")
                        .func_200471_a('I', material)
                        .func_200471_a('L', Ingredient.func_199805_a(Tags.Items.LEATHER))
                        .func_200471_a('P', Ingredient.func_199805_a(ItemTags.field_199905_b))
                        .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc))::func_200464_a)
                .build(consumer, ForgeRegistries.ITEMS.getKey(sheath_longsword.func_199767_j()));
        // Arming sheath '  I', ' L ', 'P  ', three items, gated on the tag.
        ConditionalRecipe.builder()
                .addCondition(not(new TagEmptyCondition(tag)))
                .addRecipe(ShapedRecipeBuilder.func_200470_a(sheath_arming)
                        .func_200472_a("  I").func_200472_a(" L ").func_200472_a("P  ")
                        .func_200471_a('I', material)
                        .func_200471_a('L', Ingredient.func_199805_a(Tags.Items.LEATHER))
                        .func_200471_a('P', Ingredient.func_199805_a(ItemTags.field_199905_b))
                        .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc))::func_200464_a)
                .build(consumer, ForgeRegistries.ITEMS.getKey(sheath_arming.func_199767_j()));
        // Longsword: the base sword at bottom left, the longsword sheath at top right.
        ConditionalRecipe.builder()
                .addCondition(not(new TagEmptyCondition(tag)))
                .addRecipe(ShapedRecipeBuilder.func_200470_a(out_longsword)
                        .func_200472_a(" S")
                        .func_200472_a("B ")
                        .func_200471_a('B', sword)
                        .func_200462_a('S', sheath_longsword)
                        .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc))::func_200464_a)
                .build(consumer, ForgeRegistries.ITEMS.getKey(out_longsword.func_199767_j()));
        // Arming sword: the same 2x2 layout with the arming sheath. For the copper call, the tag
        // is forge:ingots/copper, the base sword is field_151052_q, and the id is
        // COPPER_ARMING_SWORD's registry key.
        ConditionalRecipe.builder()
                .addCondition(not(new TagEmptyCondition(tag)))
                .addRecipe(ShapedRecipeBuilder.func_200470_a(out_arming)
                        .func_200472_a(" S")
                        .func_200472_a("B ")
                        .func_200471_a('B', sword)
                        .func_200462_a('S', sheath_arming)
                        .func_200465_a("ingredient", InventoryChangeTrigger.Instance.func_203922_a(Items.field_221734_cc))::func_200464_a)
                .build(consumer, ForgeRegistries.ITEMS.getKey(out_arming.func_199767_j()));
    }
}
