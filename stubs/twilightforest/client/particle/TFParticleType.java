// Stand-in for Twilight Forest (outside code, a small working replacement): TFParticleType, its snow particle.
package twilightforest.client.particle;

import java.util.function.Supplier;

import net.minecraft.particles.BasicParticleType;

public class TFParticleType {
    private static final BasicParticleType SNOW_PARTICLE = new BasicParticleType("twilightforest:snow");

    public static final Supplier<BasicParticleType> SNOW = () -> SNOW_PARTICLE;
}
