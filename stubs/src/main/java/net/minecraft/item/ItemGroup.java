// Stand-in for Minecraft 1.15.2: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	// the tab's background picture: the stand-in draws nothing
	public ItemGroup func_78025_a(String texture) {
		return this;
	}
}
