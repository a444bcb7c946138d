// Stand-in for Botania (outside code, a small working replacement): PixieHandler, the pixie spawn chance attribute.
package vazkii.botania.common.core.handler;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class PixieHandler {
    public static final Attribute PIXIE_SPAWN_CHANCE = new Attribute("attribute.name.botania.pixieSpawnChance");

    public static AttributeModifier makeModifier(EquipmentSlotType slot, String name, double amount) {
        return new AttributeModifier(name + " " + slot.name().toLowerCase(), amount);
    }
}
