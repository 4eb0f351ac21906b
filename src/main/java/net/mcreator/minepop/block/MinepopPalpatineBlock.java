/*
 * Defines a decorative block with a horizontal facing that selects one of four nine-box outline
 * shapes. Placement, rotation and mirroring each set FACING, and the outline switch reads it, so
 * FACING must be registered in m_7926_. The collision shape is the same for every facing. The item
 * gains one tooltip line, and an empty loot result is replaced by one copy of the block.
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

public class MinepopPalpatineBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MinepopPalpatineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76319_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// m_7926_ runs inside super(...) and adds FACING to f_49792_, which is what lets this line
		// give the default state a NORTH facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Superclass lines come first, then one fixed line; § pairs are Minecraft formatting codes,
	 * reset by §r.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§l§8Mine§4-§cPop! §r§7Season 1 Star Wars §l§6Palpatine"));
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
	 * Collision returns Shapes.m_83040_ for every state, independent of FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each facing has nine boxes in sixteenths of a block, up to y 11. EAST maps NORTH's (x, z) to
	 * (16 − z, x): 3.5,9,4.5 to 12.5,11,11.5 becomes 4.5,9,3.5 to 11.5,11,12.5. Edits must be
	 * mirrored into every list.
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
			// Handles SOUTH and anything not named above, with x and z each taken as 16 minus
			// NORTH's value, so shape is always set.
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
	 * Builds on the default state, setting FACING to m_122424_ of the context's m_8125_ direction.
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
	 * The mirror gives a value from the current facing that m_60717_ applies, so only FACING
	 * changes.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returns the loot result if it has any stack; otherwise a single stack holding one of this
	 * block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
