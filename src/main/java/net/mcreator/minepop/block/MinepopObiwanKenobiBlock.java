/*
 * Defines a decorative block whose horizontal facing picks one of four nine-box outline shapes.
 * Placement writes the facing, rotation and mirroring remap it, and the outline switch reads it
 * back, so FACING must stay in the state definition for all of them. Collision ignores facing.
 * Drops fall back to one copy of the block when the loot result is empty.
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

public class MinepopObiwanKenobiBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MinepopObiwanKenobiBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76319_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The state definition built inside super(...) already holds FACING, because m_7926_ adds
		// it, so the default state can face NORTH here; dropping FACING from m_7926_ would make
		// this call fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Keeps the superclass lines and appends one fixed line, where each § pair is a Minecraft
	 * formatting code and §r resets the formatting midway.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§l§8Mine§4-§cPop! §r§7Season 1 Star Wars §l§6Obi-Wan Kenobi"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Every state gets the same collision shape from Shapes.m_83040_, whatever the facing, unlike
	 * the outline below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each facing unions nine boxes, given in sixteenths of a block, up to y 11. Each list is the
	 * NORTH list turned about the vertical axis: EAST maps (x, z) to (16 − z, x), so 11.5,0,5.5 to
	 * 12.5,2,11.5 becomes 4.5,0,11.5 to 10.5,2,12.5. An edit to one list must be repeated in the
	 * other three.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				shape = Shapes.m_83124_(
						Block.m_49796_(11.5, 0, 5.5, 12.5, 2, 11.5),
						Block.m_49796_(11.5, 2, 5.5, 12.5, 9, 11.5),
						Block.m_49796_(3.5, 0, 10.5, 11.5, 2, 11.5),
						Block.m_49796_(10.5, 1, 5.5, 11.5, 9, 10.5),
						Block.m_49796_(3.5, 2, 10.5, 11.5, 9, 11.5),
						Block.m_49796_(3.5, 0, 5.5, 4.5, 2, 10.5),
						Block.m_49796_(3.5, 2, 8.5, 4.5, 9, 10.5),
						Block.m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5),
						Block.m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5));
				break;
			}
			case EAST : {
				shape = Shapes.m_83124_(
						Block.m_49796_(4.5, 0, 11.5, 10.5, 2, 12.5),
						Block.m_49796_(4.5, 2, 11.5, 10.5, 9, 12.5),
						Block.m_49796_(4.5, 0, 3.5, 5.5, 2, 11.5),
						Block.m_49796_(5.5, 1, 10.5, 10.5, 9, 11.5),
						Block.m_49796_(4.5, 2, 3.5, 5.5, 9, 11.5),
						Block.m_49796_(5.5, 0, 3.5, 10.5, 2, 4.5),
						Block.m_49796_(5.5, 2, 3.5, 7.5, 9, 4.5),
						Block.m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5),
						Block.m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5));
				break;
			}
			case WEST : {
				shape = Shapes.m_83124_(
						Block.m_49796_(5.5, 0, 3.5, 11.5, 2, 4.5),
						Block.m_49796_(5.5, 2, 3.5, 11.5, 9, 4.5),
						Block.m_49796_(10.5, 0, 4.5, 11.5, 2, 12.5),
						Block.m_49796_(5.5, 1, 4.5, 10.5, 9, 5.5),
						Block.m_49796_(10.5, 2, 4.5, 11.5, 9, 12.5),
						Block.m_49796_(5.5, 0, 11.5, 10.5, 2, 12.5),
						Block.m_49796_(8.5, 2, 11.5, 10.5, 9, 12.5),
						Block.m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5),
						Block.m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5));
				break;
			}
			// Covers SOUTH and any facing not named above, mapping (x, z) to (16 − x, 16 − z); it
			// also guarantees shape is assigned before the return.
			default : {
				shape = Shapes.m_83124_(
						Block.m_49796_(3.5, 0, 4.5, 4.5, 2, 10.5),
						Block.m_49796_(3.5, 2, 4.5, 4.5, 9, 10.5),
						Block.m_49796_(4.5, 0, 4.5, 12.5, 2, 5.5),
						Block.m_49796_(4.5, 1, 5.5, 5.5, 9, 10.5),
						Block.m_49796_(4.5, 2, 4.5, 12.5, 9, 5.5),
						Block.m_49796_(11.5, 0, 5.5, 12.5, 2, 10.5),
						Block.m_49796_(11.5, 2, 5.5, 12.5, 9, 7.5),
						Block.m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5),
						Block.m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and sets only FACING, to the result of m_122424_ on the
	 * context's m_8125_ direction.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror yields a value from the current facing that m_60717_ applies to the state, so as
	 * with rotation only FACING changes.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the loot result is empty; breaking then yields a single stack of one
		// of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
