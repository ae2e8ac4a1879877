// Stand-in for Minecraft 1.15.2: the game's items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item field_151016_H = new Item(new Item.Properties());
	public static final Item field_151045_i = new Item(new Item.Properties()); // diamond
	public static final Item field_151073_bk = new Item(new Item.Properties());
	/**
	 * Plain Item here; the game's ender pearl is thrown on use and stacks to 16.
	 */
	public static final Item field_151079_bi = new Item(new Item.Properties()); // ender pearl
	public static final Item field_151114_aO = new Item(new Item.Properties());
	public static final Item field_151128_bU = new Item(new Item.Properties());
	public static final Item field_151137_ax = new Item(new Item.Properties());
	public static final Item field_151145_ak = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties()); // emerald
	public static final Item field_196106_bc = new Item(new Item.Properties());
	public static final Item field_196128_bn = new Item(new Item.Properties());
}
