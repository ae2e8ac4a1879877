// Stand-in for Minecraft 1.15.2: what an item stack can be made of (an item, or a block's item).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
