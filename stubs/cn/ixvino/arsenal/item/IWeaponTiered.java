// Stand-in for the Arsenal core mod (outside code, a small working replacement): IWeaponTiered, a weapon of a tier.
package cn.ixvino.arsenal.item;

import net.minecraft.item.ItemStack;

public interface IWeaponTiered {
    WeaponTier getWeaponTier(ItemStack stack);
}
