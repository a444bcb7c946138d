// Stand-in for Forge 36 (the host, plain): IConditionBuilder, shorthands for conditions.
package net.minecraftforge.common.crafting.conditions;

public interface IConditionBuilder {
    default ICondition not(ICondition value) {
        return new NotCondition(value);
    }

    default ICondition modLoaded(String modid) {
        return new ModLoadedCondition(modid);
    }

    default ICondition itemExists(String namespace, String path) {
        return new ItemExistsCondition(namespace, path);
    }
}
