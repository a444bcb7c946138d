// Stand-in for the Arsenal core mod (outside code, a small working replacement): AncientSwordItem, the ancient sword, a kind of Chinese sword.
package cn.ixvino.arsenal.item.chinese;

import cn.ixvino.arsenal.item.WeaponTier;

import net.minecraft.item.ItemStack;

public class AncientSwordItem extends ChineseSwordItem {
    public AncientSwordItem(WeaponTier tier, ItemStack sheath) {
        super(tier, sheath);
    }
}
