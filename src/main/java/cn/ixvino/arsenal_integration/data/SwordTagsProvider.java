/*
 * Builds item-tag data that sorts this mod's swords into the arsenal_core sword-type tags. The
 * tag-building override walks the item entries of four registries (tech, Botania, Twilight Forest,
 * Mythic Botany) and hands each entry to tagSword. tagSword tests the item's class and adds it to
 * at most one tag. Items of no known sword class are left out.
 */
package cn.ixvino.arsenal_integration.data;

import cn.ixvino.arsenal.item.chinese.AncientSwordItem;
import cn.ixvino.arsenal.item.chinese.ChineseSwordItem;
import cn.ixvino.arsenal.item.knight.ArmingSwordItem;
import cn.ixvino.arsenal.item.knight.LongswordItem;
import cn.ixvino.arsenal.item.rapier.RapierItem;
import cn.ixvino.arsenal.item.rapier.SmallswordItem;
import cn.ixvino.arsenal_integration.botania.BotaniaSwordRegistry;
import cn.ixvino.arsenal_integration.mythicbotany.MythicSwordRegistry;
import cn.ixvino.arsenal_integration.tech.TechWeaponRegistry;
import cn.ixvino.arsenal_integration.twilight_forest.TFSwordRegistry;

import net.minecraft.data.DataGenerator;
import net.minecraft.item.Item;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.data.ForgeBlockTagsProvider;
import net.minecraftforge.common.data.ForgeItemTagsProvider;
import net.minecraftforge.fml.RegistryObject;

public class SwordTagsProvider extends ForgeItemTagsProvider {


    /**
     * The parent constructor needs a block-tag provider, so a Forge one is made on the same
     * generator and file helper passed in here.
     */
    public SwordTagsProvider(DataGenerator gen, ExistingFileHelper existingFileHelper) {
        super(gen, new ForgeBlockTagsProvider(gen, existingFileHelper), existingFileHelper);
    }

    @Override
    public String func_200397_b() {
        return "Chinese Style Sword Tags";
    }

    /**
     * Every entry of all four registries is read here through get(), so each must already be bound
     * to a registered item when data generation runs.
     */
    @Override
    public void func_200432_c() {
        TechWeaponRegistry.ITEMS.getEntries().forEach(this::tagSword);
        BotaniaSwordRegistry.ITEMS.getEntries().forEach(this::tagSword);
        TFSwordRegistry.ITEMS.getEntries().forEach(this::tagSword);
        MythicSwordRegistry.ITEMS.getEntries().forEach(this::tagSword);
    }

    /**
     * Calls get() once per branch test and again for the add, so the same entry is resolved
     * several times but always yields the same item.
     */
    public void tagSword(RegistryObject<Item> item) {
        // Tests run in this order and stop at the first match, so a class that passed two of these
        // checks would only get the earlier tag. For example, one that is both a SmallswordItem
        // and a RapierItem would land in smallsword, not rapier.
        if (item.get() instanceof AncientSwordItem) {
            //古代剑
            func_240522_a_(ItemTags.createOptional(new ResourceLocation("arsenal_core","ancient_sword"))).func_240532_a_(item.get());
        } else if (item.get() instanceof ChineseSwordItem) {
            // 中国剑
            func_240522_a_(ItemTags.createOptional(new ResourceLocation("arsenal_core","chinese_sword"))).func_240532_a_(item.get());
        } else if (item.get() instanceof SmallswordItem) {
            // 细剑
            func_240522_a_(ItemTags.createOptional(new ResourceLocation("arsenal_core","smallsword"))).func_240532_a_(item.get());
        } else if (item.get() instanceof RapierItem) {
            // 刺剑 
            func_240522_a_(ItemTags.createOptional(new ResourceLocation("arsenal_core","rapier"))).func_240532_a_(item.get());
        } else if (item.get() instanceof LongswordItem) {
            // 大剑
            func_240522_a_(ItemTags.createOptional(new ResourceLocation("arsenal_core","longsword"))).func_240532_a_(item.get());
        } else if (item.get() instanceof ArmingSwordItem) {
            // 长剑
            func_240522_a_(ItemTags.createOptional(new ResourceLocation("arsenal_core","arming_sword"))).func_240532_a_(item.get());
        }
    }
}
