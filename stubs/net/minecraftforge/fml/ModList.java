// Stand-in for Forge 36 (the host, plain): ModList answers from the mod ids the host loads.
package net.minecraftforge.fml;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ModList {
    private static ModList instance = new ModList(Collections.emptySet());

    private final Set<String> mods;

    private ModList(Set<String> mods) {
        this.mods = mods;
    }

    public static ModList get() {
        return instance;
    }

    /**
     * Not in Forge; replaces the set of loaded ids.
     */
    public static void setLoadedMods(Collection<String> modIds) {
        instance = new ModList(new HashSet<>(modIds));
    }

    public boolean isLoaded(String modid) {
        return mods.contains(modid);
    }
}
