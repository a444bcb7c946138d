// Stand-in for Forge 36 (the host, plain): NotCondition, forge:not.
package net.minecraftforge.common.crafting.conditions;

import com.google.gson.JsonObject;

/**
 * Only writes JSON; Forge's condition also tests by inverting the inner condition.
 */
public class NotCondition implements ICondition {
    private final ICondition value;

    public NotCondition(ICondition value) {
        this.value = value;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "forge:not");
        json.add("value", value.toJson());
        return json;
    }
}
