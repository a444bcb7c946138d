// Stand-in for Minecraft 1.16.5 (the host, plain): the vanilla particles the mod names.
package net.minecraft.particles;

public class ParticleTypes {
    public static final BasicParticleType field_197614_g = new BasicParticleType("minecraft:crit");
    public static final BasicParticleType field_197631_x = new BasicParticleType("minecraft:flame");
}
