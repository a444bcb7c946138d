/*
 * Checks which sword sets register for a given mod list. The tech set registers with no other
 * mods, and the terrasteel set is added once botania is present. Ice and alfsteel swords stay
 * absent with botania alone.
 */
package cn.ixvino.arsenal_integration;

import static cn.ixvino.arsenal_integration.Host.item;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class LoadTest {
    @Test
    void techSetAlwaysLoadsAndEachOtherSetOnlyWithItsMod() throws Exception {
        Host.load();
        assertNotNull(item("copper_ancient_sword"));
        assertNull(item("terra_steel_rapier"));
        assertNull(item("ice_rapier"));

        Host.load("botania");
        assertNotNull(item("copper_ancient_sword"));
        assertNotNull(item("terra_steel_rapier"));
        assertNull(item("ice_rapier"));
        assertNull(item("alfsteel_rapier"));
    }
}
