/*
 * Defines a decorative block that faces one of the horizontal directions. The facing is declared
 * in the state definition, set from the placement context and changed by rotation and mirroring.
 * It is also used to pick one of four nine-box outline shapes. The m_5909_ shape and the constant
 * answers ignore it, and breaking falls back to dropping one item of the block when the inherited
 * drops are empty.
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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MinepopPigmanBlock extends Block {
	/**
	 * Uses the same property instance as HorizontalDirectionalBlock rather than a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MinepopPigmanBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76319_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Runs after super has built f_49792_. FACING can be set here only because m_7926_ added
		// it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after the superclass lines. The § pairs in the string are inline formatting codes.
		list.add(Component
				.m_237113_("§l§8Mine§4-§cPop! §r§7Season 1 Minecraft §l§6Zombie Pigman"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always returns true, whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always returns 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch forms the union of nine boxes, rebuilt on every call and kept within heights
		// 0 to 11. EAST is NORTH turned about 8,8, with x = 16 − z and z = x. So NORTH's second
		// box, x 3.5–11.5 and z 10.5–11.5, becomes x 4.5–5.5 and z 3.5–11.5, which matches EAST's
		// second box. All four branches have to be kept in step.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(11.5, 0, 5.5, 12.5, 2, 11.5),
					new VoxelShape[] { m_49796_(11.5, 2, 5.5, 12.5, 9, 11.5), m_49796_(3.5, 0, 10.5, 11.5, 2, 11.5),
							m_49796_(10.5, 1, 5.5, 11.5, 9, 10.5), m_49796_(3.5, 2, 10.5, 11.5, 9, 11.5),
							m_49796_(3.5, 0, 5.5, 4.5, 2, 10.5), m_49796_(3.5, 2, 8.5, 4.5, 9, 10.5),
							m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5), m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5) });
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(4.5, 0, 11.5, 10.5, 2, 12.5),
					new VoxelShape[] { m_49796_(4.5, 2, 11.5, 10.5, 9, 12.5), m_49796_(4.5, 0, 3.5, 5.5, 2, 11.5),
							m_49796_(5.5, 1, 10.5, 10.5, 9, 11.5), m_49796_(4.5, 2, 3.5, 5.5, 9, 11.5),
							m_49796_(5.5, 0, 3.5, 10.5, 2, 4.5), m_49796_(5.5, 2, 3.5, 7.5, 9, 4.5),
							m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5), m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5) });
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(5.5, 0, 3.5, 11.5, 2, 4.5),
					new VoxelShape[] { m_49796_(5.5, 2, 3.5, 11.5, 9, 4.5), m_49796_(10.5, 0, 4.5, 11.5, 2, 12.5),
							m_49796_(5.5, 1, 4.5, 10.5, 9, 5.5), m_49796_(10.5, 2, 4.5, 11.5, 9, 12.5),
							m_49796_(5.5, 0, 11.5, 10.5, 2, 12.5), m_49796_(8.5, 2, 11.5, 10.5, 9, 12.5),
							m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5), m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5) });
			break;
		default:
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
	protected void m_7926_(net.minecraft.world.level.block.state.StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites only FACING, using the context direction
		// after m_122424_ is applied to it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current facing to a value that m_60717_ applies to the whole state,
		// instead of this method writing FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, net.minecraft.world.level.storage.loot.LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned as is. Only an empty one leads to the single-item
		// fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
