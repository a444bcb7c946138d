// Stand-in for the Arsenal core mod (outside code, a small working replacement): SwordSheathItem, a plain item.
package cn.ixvino.arsenal.item;

import net.minecraft.item.Item;

public class SwordSheathItem extends Item {
}
