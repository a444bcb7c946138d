// Stand-in for the Arsenal core mod (outside code, a small working replacement): LongswordItem, the longsword, a kind of arming sword.
package cn.ixvino.arsenal.item.knight;

import cn.ixvino.arsenal.item.WeaponTier;

import net.minecraft.item.ItemStack;

public class LongswordItem extends ArmingSwordItem {
    public LongswordItem(WeaponTier tier, ItemStack sheath) {
        super(tier, sheath);
    }
}
