/*
 * Gives a block one horizontal FACING value per state, set to NORTH by default, changed on
 * placement, rotation and mirroring, and read by m_5940_ to choose among four layouts of the same
 * nine boxes. FACING has to be registered in m_7926_ for any of those methods to store it. m_5909_
 * ignores FACING, and drops fall back to one copy of the block when the inherited drop list is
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

public class MinepopSakuraBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MinepopSakuraBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76319_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Any FACING value other than NORTH, WEST or EAST reaches the default branch of m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after the superclass lines, so it shows last; each § code styles the text that
		// follows it.
		list.add(Component.m_237113_("§l§8Mine§4-§cPop! §r§7Season 1 Naruto Shippuden §l§6Sakura"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch is the default layout turned in x and z with y unchanged, so all four hold
		// the same nine boxes.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(3.5, 0, 4.5, 4.5, 2, 10.5), m_49796_(3.5, 2, 4.5, 4.5, 9, 10.5), m_49796_(4.5, 0, 4.5, 12.5, 2, 5.5), m_49796_(4.5, 1, 5.5, 5.5, 9, 10.5),
					m_49796_(4.5, 2, 4.5, 12.5, 9, 5.5), m_49796_(11.5, 0, 5.5, 12.5, 2, 10.5), m_49796_(11.5, 2, 5.5, 12.5, 9, 7.5), m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5),
					m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5));
			// NORTH maps x to 16 − x and z to 16 − z: base (3.5, 0, 4.5)–(4.5, 2, 10.5) becomes
			// (11.5, 0, 5.5)–(12.5, 2, 11.5), while the last two boxes map onto themselves.
			case NORTH -> Shapes.m_83124_(m_49796_(11.5, 0, 5.5, 12.5, 2, 11.5), m_49796_(11.5, 2, 5.5, 12.5, 9, 11.5), m_49796_(3.5, 0, 10.5, 11.5, 2, 11.5), m_49796_(10.5, 1, 5.5, 11.5, 9, 10.5),
					m_49796_(3.5, 2, 10.5, 11.5, 9, 11.5), m_49796_(3.5, 0, 5.5, 4.5, 2, 10.5), m_49796_(3.5, 2, 8.5, 4.5, 9, 10.5), m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5), m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5));
			// WEST sets x to 16 − base z and z to base x, so base (11.5, 2, 5.5)–(12.5, 9, 7.5)
			// becomes (8.5, 2, 11.5)–(10.5, 9, 12.5).
			case WEST -> Shapes.m_83124_(m_49796_(5.5, 0, 3.5, 11.5, 2, 4.5), m_49796_(5.5, 2, 3.5, 11.5, 9, 4.5), m_49796_(10.5, 0, 4.5, 11.5, 2, 12.5), m_49796_(5.5, 1, 4.5, 10.5, 9, 5.5),
					m_49796_(10.5, 2, 4.5, 11.5, 9, 12.5), m_49796_(5.5, 0, 11.5, 10.5, 2, 12.5), m_49796_(8.5, 2, 11.5, 10.5, 9, 12.5), m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5),
					m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5));
			// EAST sets x to base z and z to 16 − base x, turning that same box into (5.5, 2,
			// 3.5)–(7.5, 9, 4.5).
			case EAST -> Shapes.m_83124_(m_49796_(4.5, 0, 11.5, 10.5, 2, 12.5), m_49796_(4.5, 2, 11.5, 10.5, 9, 12.5), m_49796_(4.5, 0, 3.5, 5.5, 2, 11.5), m_49796_(5.5, 1, 10.5, 10.5, 9, 11.5),
					m_49796_(4.5, 2, 3.5, 5.5, 9, 11.5), m_49796_(5.5, 0, 3.5, 10.5, 2, 4.5), m_49796_(5.5, 2, 3.5, 7.5, 9, 4.5), m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5),
					m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement keeps the default state but writes the m_122424_ result of the context's
		// m_8125_ direction into FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited list is empty, giving exactly one stack holding one of
		// this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
