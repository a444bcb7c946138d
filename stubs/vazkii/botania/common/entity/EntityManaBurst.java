// Stand-in for Botania (outside code, a small working replacement): EntityManaBurst, a burst of mana shot by a
// player: it moves by its motion each tick, loses mana as set and hands itself to its source lens's ILensEffect.
package vazkii.botania.common.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;

import vazkii.botania.api.mana.ILensEffect;
import vazkii.botania.api.mana.IManaBurst;

public class EntityManaBurst extends Entity implements IManaBurst {
    private static final float STARTING_SPEED = 0.5F;

    private final PlayerEntity shooter;
    private int color;
    private int mana;
    private int startingMana;
    private int minManaLoss;
    private float manaLossPerTick;
    private float gravity;
    private float lostMana;
    private int ticksExisted;
    private ItemStack sourceLens = ItemStack.EMPTY;

    public EntityManaBurst(PlayerEntity player) {
        super(player.field_70170_p);
        this.shooter = player;
        setPosition(player.func_226277_ct_(), player.func_226278_cu_() + player.func_213302_cg() * 0.85, player.func_226281_cx_());
        Vector3d look = player.func_70040_Z();
        setMotion(new Vector3d(look.x * STARTING_SPEED, look.y * STARTING_SPEED, look.z * STARTING_SPEED));
    }

    public PlayerEntity func_234616_v_() {
        return shooter;
    }

    /**
     * Moves only by motion and gravity, with no block or entity collision, unlike Botania's burst,
     * which hits and reacts to what it meets.
     */
    public void tick() {
        ticksExisted++;
        Vector3d motion = func_213322_ci();
        setPosition(func_226277_ct_() + motion.x, func_226278_cu_() + motion.y, func_226281_cx_() + motion.z);
        setMotion(new Vector3d(motion.x, motion.y - gravity, motion.z));
        if (ticksExisted >= minManaLoss) {
            lostMana += manaLossPerTick;
            setMana(mana - (int) lostMana);
            lostMana -= (int) lostMana;
        }
        if (mana <= 0) {
            func_70106_y();
            return;
        }
        if (sourceLens.func_77973_b() instanceof ILensEffect) {
            ((ILensEffect) sourceLens.func_77973_b()).updateBurst(this, sourceLens);
        }
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    @Override
    public int getMana() {
        return mana;
    }

    @Override
    public void setMana(int mana) {
        this.mana = mana;
    }

    public void setStartingMana(int startingMana) {
        this.startingMana = startingMana;
    }

    public int getStartingMana() {
        return startingMana;
    }

    public void setMinManaLoss(int minManaLoss) {
        this.minManaLoss = minManaLoss;
    }

    public void setManaLossPerTick(float manaLossPerTick) {
        this.manaLossPerTick = manaLossPerTick;
    }

    public void setGravity(float gravity) {
        this.gravity = gravity;
    }

    public void setBurstMotion(double x, double y, double z) {
        setMotion(new Vector3d(x, y, z));
    }

    public void setSourceLens(ItemStack lens) {
        this.sourceLens = lens;
    }

    @Override
    public ItemStack getSourceLens() {
        return sourceLens;
    }
}
