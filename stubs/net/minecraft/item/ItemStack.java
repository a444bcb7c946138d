// Stand-in for Minecraft 1.16.5 (the host, plain): ItemStack keeps item, count and damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);

    private final Item item;
    private int count;
    private int damage;

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    public Item func_77973_b() {
        return item;
    }

    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        return copy;
    }


    public int getDamage() {
        return damage;
    }

    public void setDamage(int damage) {
        this.damage = Math.max(0, damage);
    }

    /** Wears the stack: the item's Forge hook decides how much wear is left to take. */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        // Skips Unbreaking and the client-side and creative-mode checks that Minecraft makes
        // before wearing a stack.
        if (func_190926_b() || item.getMaxDamage() <= 0) return;
        amount = item.damageItem(this, amount, entity, onBroken);
        if (amount <= 0) return;
        damage += amount;
        if (damage >= item.getMaxDamage()) {
            onBroken.accept(entity);
            count--;
            damage = 0;
        }
    }
}
