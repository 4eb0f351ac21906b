/*
 * Defines a block whose only state property, FACING, selects one of four outlines built from nine
 * boxes each. The placement method m_5573_ writes FACING, m_6843_ and m_6943_ transform it, and
 * m_5940_ reads it back. All of these depend on m_7926_ registering FACING. The constructor starts
 * the block at NORTH, and m_7381_ falls back to one item of this block when super returns no
 * drops.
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

public class MinepopBertholdtBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MinepopBertholdtBlock() {
		// The predicate given to m_60924_ ignores its three arguments and returns false for every
		// state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76319_).m_60955_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10)
				.m_60924_((bs, br, bp) -> false));
		// Pairs FACING with NORTH in the state handed to m_49959_, so NORTH is the starting value
		// until m_5573_ sets another.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public void m_5871_(ItemStack itemstack, BlockGetter blockAccess, List<Component> list, TooltipFlag flag) {
		// Super runs first, so any lines it adds come before this fixed line, which uses §
		// formatting codes.
		super.m_5871_(itemstack, blockAccess, list, flag);
		list.add(Component.m_237113_("§l§8Mine§4-§cPop! §r§7Season 1 Attack On Titan §l§6Bertholdt"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Gives the same Shapes.m_83040_() result for every state, so unlike m_5940_ it does not
		// depend on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		VoxelShape shape;
		// Each branch unions nine boxes, and y is never changed between branches. The EAST list is
		// the NORTH list with x' = 16 − z and z' = x. For example, NORTH's first box (x 11.5–12.5,
		// z 5.5–11.5) becomes x 4.5–10.5, z 11.5–12.5.
		switch (direction) {
		case NORTH -> shape = Shapes.m_83124_(m_49796_(11.5, 0, 5.5, 12.5, 2, 11.5),
				m_49796_(11.5, 2, 5.5, 12.5, 9, 11.5),
				m_49796_(3.5, 0, 10.5, 11.5, 2, 11.5),
				m_49796_(10.5, 1, 5.5, 11.5, 9, 10.5),
				m_49796_(3.5, 2, 10.5, 11.5, 9, 11.5),
				m_49796_(3.5, 0, 5.5, 4.5, 2, 10.5),
				m_49796_(3.5, 2, 8.5, 4.5, 9, 10.5),
				m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5),
				m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5));
		case EAST -> shape = Shapes.m_83124_(m_49796_(4.5, 0, 11.5, 10.5, 2, 12.5),
				m_49796_(4.5, 2, 11.5, 10.5, 9, 12.5),
				m_49796_(4.5, 0, 3.5, 5.5, 2, 11.5),
				m_49796_(5.5, 1, 10.5, 10.5, 9, 11.5),
				m_49796_(4.5, 2, 3.5, 5.5, 9, 11.5),
				m_49796_(5.5, 0, 3.5, 10.5, 2, 4.5),
				m_49796_(5.5, 2, 3.5, 7.5, 9, 4.5),
				m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5),
				m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5));
		case WEST -> shape = Shapes.m_83124_(m_49796_(5.5, 0, 3.5, 11.5, 2, 4.5),
				m_49796_(5.5, 2, 3.5, 11.5, 9, 4.5),
				m_49796_(10.5, 0, 4.5, 11.5, 2, 12.5),
				m_49796_(5.5, 1, 4.5, 10.5, 9, 5.5),
				m_49796_(10.5, 2, 4.5, 11.5, 9, 12.5),
				m_49796_(5.5, 0, 11.5, 10.5, 2, 12.5),
				m_49796_(8.5, 2, 11.5, 10.5, 9, 12.5),
				m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5),
				m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5));
		// Every FACING other than NORTH, EAST and WEST, SOUTH included, lands here. These boxes
		// are NORTH's with x and z each replaced by 16 minus the value, which is why the top box
		// 3.5–12.5 by 4.5–11.5 is unchanged.
		default -> shape = Shapes.m_83124_(m_49796_(3.5, 0, 4.5, 4.5, 2, 10.5),
				m_49796_(3.5, 2, 4.5, 4.5, 9, 10.5),
				m_49796_(4.5, 0, 4.5, 12.5, 2, 5.5),
				m_49796_(4.5, 1, 5.5, 5.5, 9, 10.5),
				m_49796_(4.5, 2, 4.5, 12.5, 9, 5.5),
				m_49796_(11.5, 0, 5.5, 12.5, 2, 10.5),
				m_49796_(11.5, 2, 5.5, 12.5, 9, 7.5),
				m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5),
				m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding FACING here is what allows the constructor, m_5573_, m_6843_ and m_5940_ to set
		// and read it on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_() and replaces only FACING with m_122424_ of the context's m_8125_
		// direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes whatever mirrorIn.m_54846_ derives from FACING to the state's m_60717_, rather
		// than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when super returned an empty list. The result is an immutable one-element
		// list holding a stack of count 1 of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
