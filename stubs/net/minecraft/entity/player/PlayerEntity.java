// Stand-in for Minecraft 1.16.5 (the host, plain): PlayerEntity, with a look direction and attack strength.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    private float cooledAttackStrength = 1.0F;
    private Vector3d look = new Vector3d(0, 0, 1);

    public PlayerEntity(World world) {
        super(world);
    }

    public void setCooledAttackStrength(float strength) {
        this.cooledAttackStrength = strength;
    }

    /**
     * Ignores adjustTicks; Minecraft derives strength from ticks since the last swing.
     */
    public float func_184825_o(float adjustTicks) {
        return cooledAttackStrength;
    }

    public void setLookVec(Vector3d look) {
        this.look = look;
    }

    public Vector3d func_70040_Z() {
        return look;
    }
}
