// Stand-in for Twilight Forest (outside code, a small working replacement): TFPotions, its frosty effect.
package twilightforest.potions;

import java.util.function.Supplier;

import net.minecraft.potion.Effect;

public class TFPotions {
    private static final Effect FROSTY = new Effect("twilightforest:frosted");

    public static final Supplier<Effect> frosty = () -> FROSTY;
}
