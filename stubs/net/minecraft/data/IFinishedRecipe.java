// Stand-in for Minecraft 1.16.5 (the host, plain): IFinishedRecipe, a recipe ready to be written.
package net.minecraft.data;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

/**
 * Only JSON and id; the game's interface also gives serializer and advancement.
 */
public interface IFinishedRecipe {
    JsonObject getRecipeJson();

    ResourceLocation getID();
}
