// Stand-in for Minecraft 1.16.5 (the host, plain): Entity, with position, size, motion and fire.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public int field_70172_ad;
    private double x, y, z;
    private float width = 0.6F, height = 1.8F;
    private Vector3d motion = new Vector3d(0, 0, 0);
    private boolean immuneToFire;
    private int fireTicks;
    private boolean removed;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void setPosition(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double func_226277_ct_() {
        return x;
    }

    public double func_226278_cu_() {
        return y;
    }

    public double func_226281_cx_() {
        return z;
    }

    public float func_213311_cf() {
        return width;
    }

    public float func_213302_cg() {
        return height;
    }

    public AxisAlignedBB func_174813_aQ() {
        return new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }

    public Vector3d func_213322_ci() {
        return motion;
    }

    public void setMotion(Vector3d motion) {
        this.motion = motion;
    }

    public void setImmuneToFire(boolean immuneToFire) {
        this.immuneToFire = immuneToFire;
    }

    public boolean func_230279_az_() {
        return immuneToFire;
    }

    /**
     * No fire protection shortening here, which Minecraft applies for living entities.
     */
    public void func_70015_d(int seconds) {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    public int getFireTicks() {
        return fireTicks;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /**
     * Leaves the world's list at once; Minecraft only marks it removed and drops it later.
     */
    public void func_70106_y() {
        removed = true;
        field_70170_p.entities.remove(this);
    }

    public boolean isRemoved() {
        return removed;
    }
}
