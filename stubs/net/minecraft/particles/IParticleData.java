// Stand-in for Minecraft 1.16.5 (the host, plain): IParticleData.
package net.minecraft.particles;

public interface IParticleData {
}
