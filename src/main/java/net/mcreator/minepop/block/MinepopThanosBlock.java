/*
 * Defines a decorative block with one FACING state value that is set when the block is placed and
 * updated by rotation and mirroring. The shape from m_5940_ is assembled from one of four box sets
 * selected by FACING, while m_5909_ gives Shapes.m_83040_() for all states. The tooltip gets one
 * styled line, and breaking falls back to dropping this block when the inherited drop list is
 * empty.
 */
package net.mcreator.minepop.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MinepopThanosBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MinepopThanosBlock() {
		// The final setting receives a three-argument lambda that ignores all three and yields
		// false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76319_).m_60918_(SoundType.f_56736_).m_60913_(1F, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING defaults to NORTH, so states created without a placement context take the NORTH
		// boxes in m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7l\u00A78Mine\u00A74-\u00A7cPop! \u00A7r\u00A77Season 1 Marvel \u00A7l\u00A76Thanos"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores FACING and returns one fixed value, in contrast to m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Starts at Shapes.m_83040_() and merges nine boxes through Shapes.m_83124_, each written
		// as six numbers whose first three never exceed the last three. Every branch holds the
		// same boxes turned about the vertical axis, leaving y untouched. For example, EAST maps
		// NORTH's (x, z) to (16 − z, x), so NORTH's seventh box (x 3.5–4.5, z 8.5–10.5) becomes x
		// 5.5–7.5, z 3.5–4.5.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				shape = Shapes.m_83124_(shape, m_49796_(11.5, 0, 5.5, 12.5, 2, 11.5));
				shape = Shapes.m_83124_(shape, m_49796_(11.5, 2, 5.5, 12.5, 9, 11.5));
				shape = Shapes.m_83124_(shape, m_49796_(3.5, 0, 10.5, 11.5, 2, 11.5));
				shape = Shapes.m_83124_(shape, m_49796_(10.5, 1, 5.5, 11.5, 9, 10.5));
				shape = Shapes.m_83124_(shape, m_49796_(3.5, 2, 10.5, 11.5, 9, 11.5));
				shape = Shapes.m_83124_(shape, m_49796_(3.5, 0, 5.5, 4.5, 2, 10.5));
				shape = Shapes.m_83124_(shape, m_49796_(3.5, 2, 8.5, 4.5, 9, 10.5));
				shape = Shapes.m_83124_(shape, m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5));
				shape = Shapes.m_83124_(shape, m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5));
				break;
			}
			case EAST : {
				shape = Shapes.m_83124_(shape, m_49796_(4.5, 0, 11.5, 10.5, 2, 12.5));
				shape = Shapes.m_83124_(shape, m_49796_(4.5, 2, 11.5, 10.5, 9, 12.5));
				shape = Shapes.m_83124_(shape, m_49796_(4.5, 0, 3.5, 5.5, 2, 11.5));
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 1, 10.5, 10.5, 9, 11.5));
				shape = Shapes.m_83124_(shape, m_49796_(4.5, 2, 3.5, 5.5, 9, 11.5));
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 0, 3.5, 10.5, 2, 4.5));
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 2, 3.5, 7.5, 9, 4.5));
				shape = Shapes.m_83124_(shape, m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5));
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5));
				break;
			}
			case WEST : {
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 0, 3.5, 11.5, 2, 4.5));
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 2, 3.5, 11.5, 9, 4.5));
				shape = Shapes.m_83124_(shape, m_49796_(10.5, 0, 4.5, 11.5, 2, 12.5));
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 1, 4.5, 10.5, 9, 5.5));
				shape = Shapes.m_83124_(shape, m_49796_(10.5, 2, 4.5, 11.5, 9, 12.5));
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 0, 11.5, 10.5, 2, 12.5));
				shape = Shapes.m_83124_(shape, m_49796_(8.5, 2, 11.5, 10.5, 9, 12.5));
				shape = Shapes.m_83124_(shape, m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5));
				shape = Shapes.m_83124_(shape, m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5));
				break;
			}
			// Any value besides NORTH, EAST and WEST arrives here. The boxes are NORTH's mirrored
			// across 8 in x and z, e.g. (3.5, 0, 10.5, 11.5, 2, 11.5) becomes (4.5, 0, 4.5, 12.5,
			// 2, 5.5).
			default : {
				shape = Shapes.m_83124_(shape, m_49796_(3.5, 0, 4.5, 4.5, 2, 10.5));
				shape = Shapes.m_83124_(shape, m_49796_(3.5, 2, 4.5, 4.5, 9, 10.5));
				shape = Shapes.m_83124_(shape, m_49796_(4.5, 0, 4.5, 12.5, 2, 5.5));
				shape = Shapes.m_83124_(shape, m_49796_(4.5, 1, 5.5, 5.5, 9, 10.5));
				shape = Shapes.m_83124_(shape, m_49796_(4.5, 2, 4.5, 12.5, 9, 5.5));
				shape = Shapes.m_83124_(shape, m_49796_(11.5, 0, 5.5, 12.5, 2, 10.5));
				shape = Shapes.m_83124_(shape, m_49796_(11.5, 2, 5.5, 12.5, 9, 7.5));
				shape = Shapes.m_83124_(shape, m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5));
				shape = Shapes.m_83124_(shape, m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only FACING is declared, so FACING alone separates one state from another.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes m_49966_() and sets FACING to the context's m_8125_ direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Changes FACING alone, to what rot maps it to, and m_5940_ follows with the matching
		// branch.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited list is returned untouched when it has entries. Only an empty result falls
		// through, so [] becomes one stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so this fallback cannot be extended by callers.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
