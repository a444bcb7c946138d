// Stand-in for Botania (outside code, a small working replacement): ManaItemHandler, the mana a player carries,
// a plain store the host fills.
package vazkii.botania.api.mana;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.player.PlayerEntity;

public class ManaItemHandler {
    /**
     * A plain number per player; Botania draws mana from items the player carries.
     */
    private static final Map<PlayerEntity, Integer> MANA = new WeakHashMap<>();

    public static void setMana(PlayerEntity player, int mana) {
        MANA.put(player, mana);
    }

    public static int getMana(PlayerEntity player) {
        return MANA.getOrDefault(player, 0);
    }

    /** Takes exactly this much mana from the player, or nothing when the player has less. */
    public static boolean requestManaExact(PlayerEntity player, int mana) {
        if (getMana(player) < mana) return false;
        MANA.put(player, getMana(player) - mana);
        return true;
    }
}
