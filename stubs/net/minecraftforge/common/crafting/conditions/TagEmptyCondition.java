// Stand-in for Forge 36 (the host, plain): TagEmptyCondition, forge:tag_empty.
package net.minecraftforge.common.crafting.conditions;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

/**
 * Only writes JSON; Forge's condition also tests that the tag holds no items.
 */
public class TagEmptyCondition implements ICondition {
    private final ResourceLocation tag;

    public TagEmptyCondition(ResourceLocation tag) {
        this.tag = tag;
    }

    @Override
    public JsonObject toJson() {
        return ICondition.json("forge:tag_empty", "tag", tag.toString());
    }
}
