// Stand-in for the Arsenal core mod (outside code, a small working replacement): SmallswordItem, the smallsword, a kind of rapier.
package cn.ixvino.arsenal.item.rapier;

import cn.ixvino.arsenal.item.WeaponTier;

import net.minecraft.item.ItemStack;

public class SmallswordItem extends RapierItem {
    public SmallswordItem(WeaponTier tier, ItemStack sheath) {
        super(tier, sheath);
    }
}
