// Stand-in for the Arsenal core mod (outside code, a small working replacement): ChineseSwordItem, the Chinese sword (jian).
package cn.ixvino.arsenal.item.chinese;

import cn.ixvino.arsenal.item.WeaponTier;
import cn.ixvino.arsenal.item.TieredSwordItem;

import net.minecraft.item.ItemStack;

public class ChineseSwordItem extends TieredSwordItem {
    public ChineseSwordItem(WeaponTier tier, ItemStack sheath) {
        super(tier, sheath);
    }
}
