/*
 * Creates the mod's creative tab and stores it in the static field tab. Item properties elsewhere
 * read that field when their items are built, so initElements must run first.
 */
package net.mcreator.skyblockrsknallbedition.itemgroup;

import net.mcreator.skyblockrsknallbedition.SkyblockrsKnallbeditionModElements;
import net.mcreator.skyblockrsknallbedition.item.QuartzcrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkyblockrsKnallbeditionModElements.ModElement.Tag
public class SkyblockRSKnallbeditionItemGroup extends SkyblockrsKnallbeditionModElements.ModElement {
	public static ItemGroup tab;
	public SkyblockRSKnallbeditionItemGroup(SkyblockrsKnallbeditionModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabskyblock_rs_knallbedition") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one QuartzcrystalItem stack, and it is only requested on the client.
				return new ItemStack(QuartzcrystalItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
