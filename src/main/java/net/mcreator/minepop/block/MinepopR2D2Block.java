/*
 * A decorative block whose one horizontal FACING value decides its placement, rotation, mirroring
 * and main shape. Placement stores a direction from the context in FACING, and m_5940_ picks one
 * of four nine-box layouts from that value. m_5909_ returns the same result for every state. Item
 * stacks get one extra styled tooltip line, and breaking the block falls back to dropping one of
 * itself when the inherited drop list is empty.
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

public class MinepopR2D2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MinepopR2D2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76319_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so a state built from m_49966_ starts there until
		// placement or rotation changes FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Adds one literal line after the inherited entries; the section-sign codes style it, and
		// the reset code clears the prefix's bold and colour.
		list.add(Component.m_237113_("\u00a7l\u00a78Mine\u00a74-\u00a7cPop! \u00a7r\u00a77Season 1 Star Wars \u00a7l\u00a76R2-D2"));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returned for every facing, so unlike m_5940_ this shape ignores FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The other three layouts are the NORTH boxes turned about the centre 8,8: NORTH's first
		// box, x 11.5–12.5 and z 5.5–11.5, mapped by (x, z) to (16 − z, x), becomes x 4.5–10.5 and
		// z 11.5–12.5, which is EAST's first box.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(11.5, 0, 5.5, 12.5, 2, 11.5), new VoxelShape[] { m_49796_(11.5, 2, 5.5, 12.5, 9, 11.5),
					m_49796_(3.5, 0, 10.5, 11.5, 2, 11.5), m_49796_(10.5, 1, 5.5, 11.5, 9, 10.5), m_49796_(3.5, 2, 10.5, 11.5, 9, 11.5),
					m_49796_(3.5, 0, 5.5, 4.5, 2, 10.5), m_49796_(3.5, 2, 8.5, 4.5, 9, 10.5), m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5),
					m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5) });
			case EAST -> Shapes.m_83124_(m_49796_(4.5, 0, 11.5, 10.5, 2, 12.5), new VoxelShape[] {
					m_49796_(4.5, 2, 11.5, 10.5, 9, 12.5), m_49796_(4.5, 0, 3.5, 5.5, 2, 11.5), m_49796_(5.5, 1, 10.5, 10.5, 9, 11.5),
					m_49796_(4.5, 2, 3.5, 5.5, 9, 11.5), m_49796_(5.5, 0, 3.5, 10.5, 2, 4.5), m_49796_(5.5, 2, 3.5, 7.5, 9, 4.5),
					m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5), m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5) });
			case WEST -> Shapes.m_83124_(m_49796_(5.5, 0, 3.5, 11.5, 2, 4.5), new VoxelShape[] { m_49796_(5.5, 2, 3.5, 11.5, 9, 4.5),
					m_49796_(10.5, 0, 4.5, 11.5, 2, 12.5), m_49796_(5.5, 1, 4.5, 10.5, 9, 5.5), m_49796_(10.5, 2, 4.5, 11.5, 9, 12.5),
					m_49796_(5.5, 0, 11.5, 10.5, 2, 12.5), m_49796_(8.5, 2, 11.5, 10.5, 9, 12.5), m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5),
					m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5) });
			// Also reached for any value other than the three named ones, such as SOUTH.
			default -> Shapes.m_83124_(m_49796_(3.5, 0, 4.5, 4.5, 2, 10.5), new VoxelShape[] { m_49796_(3.5, 2, 4.5, 4.5, 9, 10.5),
					m_49796_(4.5, 0, 4.5, 12.5, 2, 5.5), m_49796_(4.5, 1, 5.5, 5.5, 9, 10.5), m_49796_(4.5, 2, 4.5, 12.5, 9, 5.5),
					m_49796_(11.5, 0, 5.5, 12.5, 2, 10.5), m_49796_(11.5, 2, 5.5, 12.5, 9, 7.5), m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5),
					m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5) });
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the default state and every later FACING read or
		// write in this class to work.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a value derived from the current facing, which m_60717_ then applies,
		// so FACING is never set directly here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty inherited list leads here, giving exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
