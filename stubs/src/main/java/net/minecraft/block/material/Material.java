// Stand-in for Minecraft 1.15.2: whether a block is solid and whether placing a block may replace it.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material(false, true);
	public static final Material WATER = new Material(false, true);
	public static final Material LAVA = new Material(false, true);
	public static final Material FIRE = new Material(false, true);
	public static final Material PLANTS = new Material(false, false);
	public static final Material WOOD = new Material(true, false);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151573_f = new Material(true, false);
	public static final Material field_151592_s = new Material(true, false);
	public static final Material field_151567_E = new Material(false, false);

	/**
	 * The game's materials also carry flammability, liquidity and push reaction.
	 */
	public final boolean solid;
	public final boolean replaceable;

	private Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}
}
