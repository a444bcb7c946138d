// Stand-in for Forge 36 (the host, plain): ICondition, a recipe's load condition as written in JSON.
package net.minecraftforge.common.crafting.conditions;

import com.google.gson.JsonObject;

public interface ICondition {
    JsonObject toJson();

    static JsonObject json(String type, String key, String value) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        json.addProperty(key, value);
        return json;
    }
}
