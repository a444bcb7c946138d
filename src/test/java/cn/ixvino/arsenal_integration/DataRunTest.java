/*
 * Runs the mod's data generation once, with botania, twilightforest and mythicbotany loaded, into
 * a temporary folder. The tests then read the written JSON back to check recipe conditions, sheath
 * materials and sword-kind tags. The helpers walk fixed paths under that folder, so a missing file
 * or key shows up as an exception rather than a failed assertion.
 */
package cn.ixvino.arsenal_integration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataRunTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void dataRun() throws Exception {
        Host.load("botania", "twilightforest", "mythicbotany").gatherData(out);
    }

    /**
     * Resolves file against out, decodes its bytes as UTF-8 and parses them. getAsJsonObject
     * throws if the top level is not an object.
     */
    private static JsonObject read(String file) throws IOException {
        return new JsonParser().parse(new String(Files.readAllBytes(out.resolve(file)), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /**
     * Fails unless the file is a forge:conditional wrapper, then returns the conditions of its
     * first entry only.
     */
    private static JsonArray conditions(String recipe) throws IOException {
        JsonObject json = read("data/arsenal_integration/recipes/" + recipe + ".json");
        assertEquals("forge:conditional", json.get("type").getAsString());
        return json.getAsJsonArray("recipes").get(0).getAsJsonObject().getAsJsonArray("conditions");
    }

    private static String material(String sheath) throws IOException {
        return read("data/arsenal_integration/recipes/" + sheath + ".json").getAsJsonArray("recipes").get(0).getAsJsonObject()
                .getAsJsonObject("recipe").getAsJsonObject("key").get("I").toString();
    }

    private static JsonArray tag(String kind) throws IOException {
        return read("data/arsenal_core/tags/items/" + kind + ".json").getAsJsonArray("values");
    }

    /**
     * The leading quote and namespace keep mana_steel_chinese_sword from counting as
     * steel_chinese_sword, and the trailing quote keeps a longer id that starts with the name from
     * matching.
     */
    private static boolean tagged(String kind, String sword) throws IOException {
        return tag(kind).toString().contains("\"arsenal_integration:" + sword + "\"");
    }

    @Test
    void recipesAreWrittenUnderTheirConditions() throws IOException {
        assertEquals("{\"type\":\"forge:mod_loaded\",\"modid\":\"botania\"}", conditions("living_wood_chinese_sword").get(0).toString());

        // The plain bronze recipe needs mekanismtools:bronze_sword to be absent and
        // forge:ingots/bronze to be non-empty. The _mek variant is gated on that item existing, so
        // the two never apply together.
        JsonArray withoutMek = conditions("bronze_ancient_sword");
        assertEquals("{\"type\":\"forge:not\",\"value\":{\"type\":\"forge:item_exists\",\"item\":\"mekanismtools:bronze_sword\"}}", withoutMek.get(0).toString());
        assertEquals("{\"type\":\"forge:not\",\"value\":{\"type\":\"forge:tag_empty\",\"tag\":\"forge:ingots/bronze\"}}", withoutMek.get(1).toString());
        assertEquals("{\"type\":\"forge:item_exists\",\"item\":\"mekanismtools:bronze_sword\"}", conditions("bronze_ancient_sword_mek").get(0).toString());
    }

    @Test
    void techSheathsTakeTheMaterialOfTheirOwnSet() throws IOException {
        assertEquals(material("copper_rapier_scabbard"), material("copper_ancient_sword_sheath"));
        assertEquals(material("bronze_rapier_scabbard"), material("bronze_ancient_sword_sheath"));
        assertEquals("{\"tag\":\"forge:obsidian\"}", material("refined_obsidian_chinese_sword_sheath"));
    }

    @Test
    void eachSwordIsTaggedUnderItsOwnKind() throws IOException {
        assertTrue(tagged("chinese_sword", "steel_chinese_sword"));
        assertFalse(tagged("chinese_sword", "steel_ancient_sword"));
        assertTrue(tagged("ancient_sword", "steel_ancient_sword"));
        assertTrue(tagged("rapier", "ice_rapier"));
        assertFalse(tagged("rapier", "ice_smallsword"));
        assertTrue(tagged("smallsword", "ice_smallsword"));
        assertTrue(tagged("arming_sword", "copper_arming_sword"));
        assertFalse(tagged("arming_sword", "copper_longsword"));
        assertTrue(tagged("longsword", "copper_longsword"));
    }

    @Test
    void manaAndAlfsteelArmingSwordsAndLongswordsAreTaggedAsSuch() throws IOException {
        assertTrue(tagged("arming_sword", "mana_steel_arming_sword"));
        assertTrue(tagged("longsword", "elementium_longsword"));
        assertFalse(tagged("chinese_sword", "mana_steel_arming_sword"));
        assertFalse(tagged("ancient_sword", "elementium_longsword"));
        assertTrue(tagged("arming_sword", "alfsteel_arming_sword"));
        assertTrue(tagged("longsword", "alfsteel_longsword"));
        assertFalse(tagged("rapier", "alfsteel_arming_sword"));
        assertFalse(tagged("smallsword", "alfsteel_longsword"));
    }
}
