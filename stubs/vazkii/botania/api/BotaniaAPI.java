// Stand-in for Botania (outside code, a small working replacement): BotaniaAPI, Botania's tool tiers.
package vazkii.botania.api;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ITag;
import net.minecraft.item.Item;

import vazkii.botania.common.lib.ModTags;

public class BotaniaAPI {
    /**
     * One fixed instance here, whereas Botania loads its implementation through a service lookup.
     */
    private static final BotaniaAPI INSTANCE = new BotaniaAPI();

    public static BotaniaAPI instance() {
        return INSTANCE;
    }

    public IItemTier getManasteelItemTier() {
        return ItemTier.MANASTEEL;
    }

    public IItemTier getElementiumItemTier() {
        return ItemTier.ELEMENTIUM;
    }

    public IItemTier getTerrasteelItemTier() {
        return ItemTier.TERRASTEEL;
    }

    private enum ItemTier implements IItemTier {
        MANASTEEL(300, 6.2F, 2, 3, 20, ModTags.Items.INGOTS_MANASTEEL),
        ELEMENTIUM(720, 6.2F, 2, 3, 20, ModTags.Items.INGOTS_ELEMENTIUM),
        TERRASTEEL(2300, 9, 3, 4, 26, ModTags.Items.INGOTS_TERRASTEEL);

        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int harvestLevel;
        private final int enchantability;
        private final ITag.INamedTag<Item> repair;

        ItemTier(int maxUses, float efficiency, float attackDamage, int harvestLevel, int enchantability, ITag.INamedTag<Item> repair) {
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.harvestLevel = harvestLevel;
            this.enchantability = enchantability;
            this.repair = repair;
        }

        public int func_200926_a() {
            return maxUses;
        }

        public float func_200928_b() {
            return efficiency;
        }

        public float func_200929_c() {
            return attackDamage;
        }

        public int func_200925_d() {
            return harvestLevel;
        }

        public int func_200927_e() {
            return enchantability;
        }

        public Ingredient func_200924_f() {
            return Ingredient.func_199805_a(repair);
        }
    }
}
