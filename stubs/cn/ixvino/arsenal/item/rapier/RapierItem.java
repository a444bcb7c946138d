// Stand-in for the Arsenal core mod (outside code, a small working replacement): RapierItem, the rapier.
package cn.ixvino.arsenal.item.rapier;

import cn.ixvino.arsenal.item.WeaponTier;
import cn.ixvino.arsenal.item.TieredSwordItem;

import net.minecraft.item.ItemStack;

public class RapierItem extends TieredSwordItem {
    public RapierItem(WeaponTier tier, ItemStack sheath) {
        super(tier, sheath);
    }
}
