/*
 * Defines a block with one horizontal FACING property, starting at NORTH, which placement,
 * rotation and mirroring rewrite. m_5940_ reads FACING to pick one of four nine-box shapes, each a
 * quarter-turn of the NORTH layout about the block centre, while m_5909_ returns one fixed shape.
 * Tooltips gain one formatted line, and drops fall back to one copy of the block.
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

public class MinepopItachiBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MinepopItachiBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76319_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// This runs after super so that f_49792_ can be read; a state never set by m_5573_ keeps
		// NORTH and its box layout.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Inherited tooltip lines come first, and the styling is carried by section-sign codes
		// inside the literal text.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§l§8Mine§4-§cPop! §r§7Season 1 Naruto Shippuden §l§6Itachi"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and position and returns the same shape for every
		// state.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH has no case of its own and falls to default, so default holds the SOUTH layout.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// Each box lists lower x, y, z then upper x, y, z, and NORTH is the layout the other
			// cases turn.
			shape = Shapes.m_83124_(m_49796_(11.5, 0, 5.5, 12.5, 2, 11.5),
					new VoxelShape[] { m_49796_(11.5, 2, 5.5, 12.5, 9, 11.5), m_49796_(3.5, 0, 10.5, 11.5, 2, 11.5),
							m_49796_(10.5, 1, 5.5, 11.5, 9, 10.5), m_49796_(3.5, 2, 10.5, 11.5, 9, 11.5),
							m_49796_(3.5, 0, 5.5, 4.5, 2, 10.5), m_49796_(3.5, 2, 8.5, 4.5, 9, 10.5),
							m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5), m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5) });

			break;
		case EAST:
			// EAST sends x to 16 minus z and z to x, so the first NORTH box, at x 11.5 to 12.5 and
			// z 5.5 to 11.5, becomes x 4.5 to 10.5 and z 11.5 to 12.5.
			shape = Shapes.m_83124_(m_49796_(4.5, 0, 11.5, 10.5, 2, 12.5),
					new VoxelShape[] { m_49796_(4.5, 2, 11.5, 10.5, 9, 12.5), m_49796_(4.5, 0, 3.5, 5.5, 2, 11.5),
							m_49796_(5.5, 1, 10.5, 10.5, 9, 11.5), m_49796_(4.5, 2, 3.5, 5.5, 9, 11.5),
							m_49796_(5.5, 0, 3.5, 10.5, 2, 4.5), m_49796_(5.5, 2, 3.5, 7.5, 9, 4.5),
							m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5), m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5) });

			break;
		case WEST:
			// WEST sends x to z and z to 16 minus x, which places that same box at x 5.5 to 11.5
			// and z 3.5 to 4.5.
			shape = Shapes.m_83124_(m_49796_(5.5, 0, 3.5, 11.5, 2, 4.5),
					new VoxelShape[] { m_49796_(5.5, 2, 3.5, 11.5, 9, 4.5), m_49796_(10.5, 0, 4.5, 11.5, 2, 12.5),
							m_49796_(5.5, 1, 4.5, 10.5, 9, 5.5), m_49796_(10.5, 2, 4.5, 11.5, 9, 12.5),
							m_49796_(5.5, 0, 11.5, 10.5, 2, 12.5), m_49796_(8.5, 2, 11.5, 10.5, 9, 12.5),
							m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5), m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5) });

			break;
		default:
			// The half-turn, 16 minus x and 16 minus z, gives x 3.5 to 4.5 and z 4.5 to 10.5 for
			// the first box.
			shape = Shapes.m_83124_(m_49796_(3.5, 0, 4.5, 4.5, 2, 10.5),
					new VoxelShape[] { m_49796_(3.5, 2, 4.5, 4.5, 9, 10.5), m_49796_(4.5, 0, 4.5, 12.5, 2, 5.5),
							m_49796_(4.5, 1, 5.5, 5.5, 9, 10.5), m_49796_(4.5, 2, 4.5, 12.5, 9, 5.5),
							m_49796_(11.5, 0, 5.5, 12.5, 2, 10.5), m_49796_(11.5, 2, 5.5, 12.5, 9, 7.5),
							m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5), m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5) });

			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the m_61124_(FACING, ...) calls in the constructor and in
		// placement would not find FACING on the state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context rather than the NORTH default, so the shape in
		// m_5940_ follows how the block was placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current facing goes through the mirror, and the result is handed to the state's own
		// m_60717_ instead of FACING being set directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any inherited drops are returned unchanged; only an empty list leads to the fallback
		// stack of one of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
