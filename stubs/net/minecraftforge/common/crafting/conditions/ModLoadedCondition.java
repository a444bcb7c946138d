// Stand-in for Forge 36 (the host, plain): ModLoadedCondition, forge:mod_loaded.
package net.minecraftforge.common.crafting.conditions;

import com.google.gson.JsonObject;

/**
 * Only writes JSON; Forge's condition also tests the loaded mods.
 */
public class ModLoadedCondition implements ICondition {
    private final String modid;

    public ModLoadedCondition(String modid) {
        this.modid = modid;
    }

    @Override
    public JsonObject toJson() {
        return ICondition.json("forge:mod_loaded", "modid", modid);
    }
}
