// Stand-in for Minecraft 1.15.2: the game's blocks that the mod names, each with its block item as in the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * Each block is only constructed here; the game also registers every block in its block registry
 * under a name.
 */
public class Blocks {
	public static final Block field_150350_a = block(Material.AIR); // air
	public static final Block field_150348_b = block(Material.field_151576_e); // stone
	public static final Block field_150347_e = block(Material.field_151576_e); // cobblestone
	public static final Block field_196656_g = block(Material.field_151576_e); // andesite
	public static final Block field_196654_e = block(Material.field_151576_e); // diorite
	public static final Block field_196650_c = block(Material.field_151576_e); // granite
	public static final Block field_150424_aL = block(Material.field_151576_e); // netherrack
	public static final Block field_150377_bs = block(Material.field_151576_e); // end stone
	public static final Block field_150343_Z = block(Material.field_151576_e); // obsidian
	public static final Block field_150484_ah = block(Material.field_151573_f); // diamond block
	public static final Block field_150346_d = block(Material.field_151578_c); // dirt
	public static final Block field_196658_i = block(Material.field_151578_c); // grass block
	public static final Block field_196660_k = block(Material.field_151578_c); // coarse dirt
	public static final Block field_150351_n = block(Material.field_151578_c); // gravel
	public static final Block field_150354_m = block(Material.field_151578_c); // sand
	public static final Block field_196611_F = block(Material.field_151578_c); // red sand
	public static final Block field_150425_aM = block(Material.field_151578_c); // soul sand
	public static final Block field_196661_l = block(Material.field_151578_c); // podzol
	public static final Block field_150391_bh = block(Material.field_151578_c); // mycelium
	public static final Block field_150355_j = block(Material.WATER); // water
	public static final Block field_150353_l = block(Material.LAVA); // lava
	public static final Block field_150480_ab = block(Material.FIRE); // fire
	/**
	 * The game gives grass a replaceable plant material, so a block placed on it takes its place;
	 * here it is not replaceable.
	 */
	public static final Block field_150349_c = block(Material.PLANTS); // grass
	public static final Block field_203198_aQ = block(Material.PLANTS);
	public static final Block field_150338_P = block(Material.PLANTS); // brown mushroom
	public static final Block field_150337_Q = block(Material.PLANTS); // red mushroom
	public static final Block field_203213_jA = block(Material.PLANTS);
	public static final Block field_196674_t = block(Material.PLANTS); // oak sapling
	public static final Block field_196675_u = block(Material.PLANTS); // spruce sapling
	public static final Block field_196676_v = block(Material.PLANTS); // birch sapling
	public static final Block field_196678_w = block(Material.PLANTS); // jungle sapling
	public static final Block field_196679_x = block(Material.PLANTS); // acacia sapling
	public static final Block field_196680_y = block(Material.PLANTS); // dark oak sapling
	public static final Block field_196662_n = block(Material.WOOD); // oak planks
	public static final Block field_196617_K = block(Material.WOOD); // oak log
	public static final Block field_196618_L = block(Material.WOOD); // spruce log
	public static final Block field_196619_M = block(Material.WOOD); // birch log
	public static final Block field_196620_N = block(Material.WOOD); // jungle log
	public static final Block field_196621_O = block(Material.WOOD); // acacia log
	public static final Block field_203963_jE = block(Material.field_151576_e);
	public static final Block field_203964_jF = block(Material.field_151576_e);
	public static final Block field_203965_jG = block(Material.field_151576_e);
	public static final Block field_203966_jH = block(Material.field_151576_e);
	public static final Block field_203967_jI = block(Material.field_151576_e);
	public static final Block field_196642_W = block(Material.PLANTS);
	public static final Block field_185766_cS = block(Material.PLANTS);
	public static final Block field_196604_cC = block(Material.field_151576_e);

	private static Block block(Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material));
		// The game declares block items in Items and has none for water, lava or fire; here one is
		// made for every block of another material, and it is not kept.
		if (material != Material.AIR && material != Material.WATER && material != Material.LAVA && material != Material.FIRE)
			new BlockItem(block, new Item.Properties());
		return block;
	}
}
