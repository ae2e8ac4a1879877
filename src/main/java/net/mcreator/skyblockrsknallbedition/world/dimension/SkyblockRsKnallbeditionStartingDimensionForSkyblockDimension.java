/*
 * Registers a portal block and the dimension's item, and can fill an obsidian frame with portal
 * blocks through portalSpawn. portalSpawn tries a frame running east first, then one running
 * south. For each, it walks from pos down and back to the inner bottom corner, measures the inner
 * width along the floor and the height between the side columns, and checks the top row. Only when
 * all checks pass does it fill every inner cell. A frame that fails any check falls through to the
 * other axis, and if both fail nothing changes.
 */
package net.mcreator.skyblockrsknallbedition.world.dimension;

import net.mcreator.skyblockrsknallbedition.SkyblockrsKnallbeditionModElements;
import net.mcreator.skyblockrsknallbedition.item.SkyblockRsKnallbeditionStartingDimensionForSkyblockItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SkyblockrsKnallbeditionModElements.ModElement.Tag
public class SkyblockRsKnallbeditionStartingDimensionForSkyblockDimension extends SkyblockrsKnallbeditionModElements.ModElement {
	@ObjectHolder("skyblockrs_knallbedition:skyblock_rs_knallbedition_starting_dimension_for_skyblock_portal")
	public static final CustomPortalBlock portal = null;

	public SkyblockRsKnallbeditionStartingDimensionForSkyblockDimension(SkyblockrsKnallbeditionModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SkyblockRsKnallbeditionStartingDimensionForSkyblockItem()
				.setRegistryName("skyblock_rs_knallbedition_starting_dimension_for_skyblock"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// The portal block does not block movement, so entities can walk into it.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("skyblock_rs_knallbedition_starting_dimension_for_skyblock_portal");
		}

		// Fills the inside of an obsidian frame that stands along the X axis, else the Z axis, and holds pos
		public void portalSpawn(World world, BlockPos pos) {
			// right is the direction the frame's width runs; EAST gives a frame in the X-Z plane
			// along X, SOUTH one along Z.
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Sinks through air for at most 21 steps, stopping on the lowest air cell above
				// the floor.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				// Then moves against right through air to the first inner column.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(right.func_176734_d())); i++)
					corner = corner.func_177972_a(right.func_176734_d());
				int width = 0;
				// Counts air cells along right that have obsidian beneath them; width can reach 22
				// so that oversized frames are caught below.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)) && isFrame(world, corner.func_177967_a(right, width).func_177977_b()))
					width++;
				// The inner width must be 2 to 21 and bounded by obsidian at both ends; for
				// example, a frame four blocks wide gives width 2 and passes.
				if (width < 2 || width > 21 || !isFrame(world, corner.func_177967_a(right, width)) || !isFrame(world, corner.func_177972_a(right.func_176734_d())))
					continue;
				int height = 0;
				// Counts rows upward whose whole width is air with obsidian on both sides.
				while (height <= 21 && isInsideRow(world, corner.func_177967_a(Direction.UP, height), right, width))
					height++;
				// The inner space must be 3 to 21 tall and must contain pos: with the corner at y
				// 64 and height 3, pos may be at y 64 to 66, but not 67.
				if (height < 3 || height > 21 || pos.func_177956_o() - corner.func_177956_o() >= height)
					continue;
				boolean closed = true;
				// Checks the obsidian lid over the inner width only; the four corners of the frame
				// are never checked.
				for (int i = 0; i < width; i++)
					closed = closed && isFrame(world, corner.func_177967_a(Direction.UP, height).func_177967_a(right, i));
				if (!closed)
					continue;
				for (int h = 0; h < height; h++)
					for (int i = 0; i < width; i++)
						world.func_180501_a(corner.func_177967_a(Direction.UP, h).func_177967_a(right, i), this.func_176223_P(), 2);
				// Stops after the first frame that fills, so the south axis is not tried once east
				// succeeds.
				return;
			}
		}

		/**
		 * True when width cells from start are air and the cells just before and just after them
		 * are obsidian.
		 */
		private static boolean isInsideRow(World world, BlockPos start, Direction right, int width) {
			for (int i = 0; i < width; i++)
				if (!world.func_175623_d(start.func_177967_a(right, i)))
					return false;
			return isFrame(world, start.func_177972_a(right.func_176734_d())) && isFrame(world, start.func_177967_a(right, width));
		}

		/**
		 * Only obsidian counts as frame.
		 */
		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == Blocks.field_150343_Z;
		}
	}
}
