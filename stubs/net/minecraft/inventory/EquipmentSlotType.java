// Stand-in for Minecraft 1.16.5 (the host, plain): EquipmentSlotType.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
