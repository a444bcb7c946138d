// Stand-in for Minecraft 1.16.5 (the host, plain): InventoryChangeTrigger, "has these items" criterion.
package net.minecraft.advancements.criterion;

import java.util.Arrays;
import java.util.List;

import net.minecraft.advancements.ICriterionInstance;
import net.minecraft.util.IItemProvider;

/**
 * Keeps only the items it is given, unlike Minecraft, which builds an item predicate for each.
 */
public class InventoryChangeTrigger {
    public static class Instance implements ICriterionInstance {
        private final List<IItemProvider> items;

        private Instance(List<IItemProvider> items) {
            this.items = items;
        }

        public static Instance func_203922_a(IItemProvider... items) {
            return new Instance(Arrays.asList(items));
        }
    }
}
