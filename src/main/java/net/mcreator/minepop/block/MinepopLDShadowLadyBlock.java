/*
 * Defines a placeable block with one horizontal FACING property that starts at NORTH, is taken
 * from the placement context in m_5573_, and is rotated in m_6843_ or passed through m_6943_.
 * m_5940_ chooses among four sets of nine boxes by FACING, each set a quarter turn of the others,
 * whereas m_5909_ returns one shape no matter the state. m_5871_ adds one text line after the
 * superclass lines, and m_7381_ returns one copy of the block whenever the inherited drops are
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

public class MinepopLDShadowLadyBlock extends Block {
	/**
	 * Points at the same property object as HorizontalDirectionalBlock.f_54117_; m_7926_ registers
	 * it as this block's only property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MinepopLDShadowLadyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76319_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Fixes the default state's FACING at NORTH, depending on m_7926_ having registered
		// FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"\u00A7l\u00A78Mine\u00A74-\u00A7cPop! \u00A7r\u00A77Season 1 "+ "Youtubers \u00A7l\u00A76LDShadowLady"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for all states and positions without consulting the world.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same Shapes.m_83040_() result for every state, ignoring FACING, so it differs from the
		// boxes of m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case combines nine boxes, each a lower corner followed by an upper corner, through
		// Shapes.m_83124_, and each case is the NORTH set turned about x = 8, z = 8; for example,
		// NORTH's top box spans x 3.5–12.5 and z 4.5–11.5 at heights 9–11, and EAST's (x, z) to
		// (16 − z, x) mapping gives x 4.5–11.5 and z 3.5–12.5.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(11.5, 0, 5.5, 12.5, 2, 11.5),
					m_49796_(11.5, 2, 5.5, 12.5, 9, 11.5), m_49796_(3.5, 0, 10.5, 11.5, 2, 11.5),
					m_49796_(10.5, 1, 5.5, 11.5, 9, 10.5), m_49796_(3.5, 2, 10.5, 11.5, 9, 11.5),
					m_49796_(3.5, 0, 5.5, 4.5, 2, 10.5), m_49796_(3.5, 2, 8.5, 4.5, 9, 10.5),
					m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5), m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(4.5, 0, 11.5, 10.5, 2, 12.5),
					m_49796_(4.5, 2, 11.5, 10.5, 9, 12.5), m_49796_(4.5, 0, 3.5, 5.5, 2, 11.5),
					m_49796_(5.5, 1, 10.5, 10.5, 9, 11.5), m_49796_(4.5, 2, 3.5, 5.5, 9, 11.5),
					m_49796_(5.5, 0, 3.5, 10.5, 2, 4.5), m_49796_(5.5, 2, 3.5, 7.5, 9, 4.5),
					m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5), m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5));
			break;
		case WEST:
			// WEST uses (x, z) to (z, 16 − x), so NORTH's top box becomes x 4.5–11.5, z 3.5–12.5,
			// the same as EAST's top box.
			shape = Shapes.m_83124_(m_49796_(5.5, 0, 3.5, 11.5, 2, 4.5),
					m_49796_(5.5, 2, 3.5, 11.5, 9, 4.5), m_49796_(10.5, 0, 4.5, 11.5, 2, 12.5),
					m_49796_(5.5, 1, 4.5, 10.5, 9, 5.5), m_49796_(10.5, 2, 4.5, 11.5, 9, 12.5),
					m_49796_(5.5, 0, 11.5, 10.5, 2, 12.5), m_49796_(8.5, 2, 11.5, 10.5, 9, 12.5),
					m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5), m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5));
			break;
		default:
			// Handles every other FACING with NORTH's boxes turned half way, (x, z) to (16 − x, 16
			// − z); the top box maps onto itself at x 3.5–12.5, z 4.5–11.5.
			shape = Shapes.m_83124_(m_49796_(3.5, 0, 4.5, 4.5, 2, 10.5),
					m_49796_(3.5, 2, 4.5, 4.5, 9, 10.5), m_49796_(4.5, 0, 4.5, 12.5, 2, 5.5),
					m_49796_(4.5, 1, 5.5, 5.5, 9, 10.5), m_49796_(4.5, 2, 4.5, 12.5, 9, 5.5),
					m_49796_(11.5, 0, 5.5, 12.5, 2, 10.5), m_49796_(11.5, 2, 5.5, 12.5, 9, 7.5),
					m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5), m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what lets the constructor's default state and the updates in
		// m_5573_ and m_6843_ set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the default state and swaps in the direction obtained from the placement context
		// via m_8125_ and then m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the stored FACING with rot.m_55954_ and saves the result; no other property is
		// affected.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the current FACING into a value via mirrorIn.m_54846_ and applies it through the
		// state's m_60717_ rather than assigning FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty inherited drops are passed back unchanged, even without this block among them.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the inherited list is empty, returning an unmodifiable one-element list
		// with a single item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
