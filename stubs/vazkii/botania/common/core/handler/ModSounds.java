// Stand-in for Botania (outside code, a small working replacement): ModSounds, Botania's sounds the mod plays.
package vazkii.botania.common.core.handler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ModSounds {
    public static final SoundEvent terraBlade = new SoundEvent(new ResourceLocation("botania", "terrablade"));
}
