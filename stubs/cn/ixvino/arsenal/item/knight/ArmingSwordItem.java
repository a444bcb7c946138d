// Stand-in for the Arsenal core mod (outside code, a small working replacement): ArmingSwordItem, the arming sword.
package cn.ixvino.arsenal.item.knight;

import cn.ixvino.arsenal.item.WeaponTier;
import cn.ixvino.arsenal.item.TieredSwordItem;

import net.minecraft.item.ItemStack;

public class ArmingSwordItem extends TieredSwordItem {
    public ArmingSwordItem(WeaponTier tier, ItemStack sheath) {
        super(tier, sheath);
    }
}
