// Stand-in for Forge 36 (the host, plain): ItemExistsCondition, forge:item_exists.
package net.minecraftforge.common.crafting.conditions;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

/**
 * Only writes JSON; Forge's condition also tests the item registry.
 */
public class ItemExistsCondition implements ICondition {
    private final ResourceLocation item;

    public ItemExistsCondition(String namespace, String path) {
        this.item = new ResourceLocation(namespace, path);
    }

    @Override
    public JsonObject toJson() {
        return ICondition.json("forge:item_exists", "item", item.toString());
    }
}
