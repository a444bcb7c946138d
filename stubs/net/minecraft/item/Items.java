// Stand-in for Minecraft 1.16.5 (the host, plain): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
    public static final Item field_151041_m = new Item().setRegistryName("minecraft", "wooden_sword");
    public static final Item field_151052_q = new Item().setRegistryName("minecraft", "stone_sword");
    public static final Item field_151040_l = new Item().setRegistryName("minecraft", "iron_sword");
    public static final Item field_151118_aC = new Item().setRegistryName("minecraft", "brick");
    public static final Item field_221898_fg = new Item().setRegistryName("minecraft", "packed_ice");
    /** Used only as the recipes' unlock criterion; which vanilla item it is is not known here. */
    public static final Item field_221734_cc = new Item();
}
