/*
 * Describes a decorative block whose state carries only a horizontal FACING value. Placement sets
 * FACING, and the rotate and mirror overrides change it. m_5940_ turns FACING into a shape by
 * merging nine boxes chosen per direction, and it builds them again on each call. m_5909_ returns
 * one shape for all states. FACING is declared to the state builder in m_7926_, and that must
 * happen for the NORTH default set in the constructor to be valid.
 */
package net.mcreator.minepop.block;

import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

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

public class MinepopPrincessLeiaBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock, so the values FACING can hold are those that property
	 * defines.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MinepopPrincessLeiaBlock() {
		// The final lambda returns false no matter which state, getter or position it receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76319_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state uses NORTH for FACING. Placement, rotation and mirroring each start
		// from an existing state and replace only that value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Adds a single fixed line after the superclass's own additions. The section-sign codes
		// set colour and style rather than showing up as characters.
		list.add(Component.m_237113_("§l§8Mine§4-§cPop! §r§7Season 1 Star Wars §l§6Princess Leia"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for any state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for any state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The result does not depend on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The four box sets are quarter turns of one model. Taking the last NORTH box (x 4.5 to
		// 11.5, z 5.5 to 10.5) as an example, EAST has x = 16 − 10.5 = 5.5 up to 16 − 5.5 = 10.5
		// and z 4.5 to 11.5, because the new x is 16 minus the old z and the new z is the old x.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// There are nine boxes, so the reduction never runs on an empty stream and get()
				// always succeeds.
				shape = Stream.of(Block.m_49796_(11.5, 0, 5.5, 12.5, 2, 11.5), Block.m_49796_(11.5, 2, 5.5, 12.5, 9, 11.5), Block.m_49796_(3.5, 0, 10.5, 11.5, 2, 11.5),
						Block.m_49796_(10.5, 1, 5.5, 11.5, 9, 10.5), Block.m_49796_(3.5, 2, 10.5, 11.5, 9, 11.5), Block.m_49796_(3.5, 0, 5.5, 4.5, 2, 10.5),
						Block.m_49796_(3.5, 2, 8.5, 4.5, 9, 10.5), Block.m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5), Block.m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5)).reduce((v1, v2) -> Shapes.m_83124_(v1, v2)).get();
				break;
			}
			case EAST -> {
				shape = Stream.of(Block.m_49796_(4.5, 0, 11.5, 10.5, 2, 12.5), Block.m_49796_(4.5, 2, 11.5, 10.5, 9, 12.5), Block.m_49796_(4.5, 0, 3.5, 5.5, 2, 11.5),
						Block.m_49796_(5.5, 1, 10.5, 10.5, 9, 11.5), Block.m_49796_(4.5, 2, 3.5, 5.5, 9, 11.5), Block.m_49796_(5.5, 0, 3.5, 10.5, 2, 4.5),
						Block.m_49796_(5.5, 2, 3.5, 7.5, 9, 4.5), Block.m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5), Block.m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5)).reduce((v1, v2) -> Shapes.m_83124_(v1, v2)).get();
				break;
			}
			case WEST -> {
				shape = Stream.of(Block.m_49796_(5.5, 0, 3.5, 11.5, 2, 4.5), Block.m_49796_(5.5, 2, 3.5, 11.5, 9, 4.5), Block.m_49796_(10.5, 0, 4.5, 11.5, 2, 12.5),
						Block.m_49796_(5.5, 1, 4.5, 10.5, 9, 5.5), Block.m_49796_(10.5, 2, 4.5, 11.5, 9, 12.5), Block.m_49796_(5.5, 0, 11.5, 10.5, 2, 12.5),
						Block.m_49796_(8.5, 2, 11.5, 10.5, 9, 12.5), Block.m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5), Block.m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5)).reduce((v1, v2) -> Shapes.m_83124_(v1, v2)).get();
				break;
			}
			// Used for any facing not listed above, which includes SOUTH.
			default -> {
				shape = Stream.of(Block.m_49796_(3.5, 0, 4.5, 4.5, 2, 10.5), Block.m_49796_(3.5, 2, 4.5, 4.5, 9, 10.5), Block.m_49796_(4.5, 0, 4.5, 12.5, 2, 5.5),
						Block.m_49796_(4.5, 1, 5.5, 5.5, 9, 10.5), Block.m_49796_(4.5, 2, 4.5, 12.5, 9, 5.5), Block.m_49796_(11.5, 0, 5.5, 12.5, 2, 10.5),
						Block.m_49796_(11.5, 2, 5.5, 12.5, 9, 7.5), Block.m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5), Block.m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5)).reduce((v1, v2) -> Shapes.m_83124_(v1, v2)).get();
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, reading or setting FACING on this block's states would not work, and every
		// method here does one or the other.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING changes from the m_49966_ state, and its value is the context direction
		// passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new facing is the current one mapped by the rotation, and nothing else on the state
		// changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is carried out by turning the current facing into a Rotation and applying it
		// to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// When the superclass yields any stacks, that same list is returned.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Otherwise the result is an immutable single-element list holding one stack of this block
		// with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
