/*
 * Gives a block one state property, FACING, which the constructor starts at NORTH, placement sets
 * from the placement context, and rotation or mirroring turns. m_5940_ picks one of four nine-box
 * shapes by that facing, while m_5909_, m_7420_ and m_7753_ ignore the state. One literal text
 * line is added after the superclass's lines, and drops fall back to one block item when the
 * superclass yields none.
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

public class MinepopGiyuBlock extends Block {
	/**
	 * The only property registered in m_7926_, and every state-dependent method here reads or
	 * writes it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MinepopGiyuBlock() {
		// The predicate lambda answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76319_).m_60918_(SoundType.f_56736_)
				.m_60913_(1.0f, 10.0f).m_60955_().m_60924_((state, reader, pos) -> {
					return false;
				}));
		// FACING is set before the state is handed over, so a state made before any placement or
		// rotation faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the added line comes after its lines; the § pairs in the literal
		// are Minecraft formatting codes.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"§l§8Mine§4-§cPop! §r§7Season 1 Demon Slayer §l§6Giyu"));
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
		// The same shape for every facing, because the state is not consulted, unlike in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each arm unions nine boxes, and the EAST, WEST and default arms are the NORTH boxes
		// turned about 16. EAST maps x to 16 − z and z to x, so the NORTH box x 11.5–12.5, z
		// 5.5–11.5 becomes x 4.5–10.5, z 11.5–12.5. Keep all four arms in step when changing a
		// box.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(11.5, 0.0, 5.5, 12.5, 2.0, 11.5), m_49796_(11.5, 2.0, 5.5, 12.5, 9.0, 11.5), m_49796_(3.5, 0.0, 10.5, 11.5, 2.0, 11.5),
						m_49796_(10.5, 1.0, 5.5, 11.5, 9.0, 10.5), m_49796_(3.5, 2.0, 10.5, 11.5, 9.0, 11.5), m_49796_(3.5, 0.0, 5.5, 4.5, 2.0, 10.5), m_49796_(3.5, 2.0, 8.5, 4.5, 9.0, 10.5),
						m_49796_(3.5, 9.0, 4.5, 12.5, 11.0, 11.5), m_49796_(4.5, 0.0, 5.5, 11.5, 1.0, 10.5));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(4.5, 0.0, 11.5, 10.5, 2.0, 12.5), m_49796_(4.5, 2.0, 11.5, 10.5, 9.0, 12.5), m_49796_(4.5, 0.0, 3.5, 5.5, 2.0, 11.5),
						m_49796_(5.5, 1.0, 10.5, 10.5, 9.0, 11.5), m_49796_(4.5, 2.0, 3.5, 5.5, 9.0, 11.5), m_49796_(5.5, 0.0, 3.5, 10.5, 2.0, 4.5), m_49796_(5.5, 2.0, 3.5, 7.5, 9.0, 4.5),
						m_49796_(4.5, 9.0, 3.5, 11.5, 11.0, 12.5), m_49796_(5.5, 0.0, 4.5, 10.5, 1.0, 11.5));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(5.5, 0.0, 3.5, 11.5, 2.0, 4.5), m_49796_(5.5, 2.0, 3.5, 11.5, 9.0, 4.5), m_49796_(10.5, 0.0, 4.5, 11.5, 2.0, 12.5),
						m_49796_(5.5, 1.0, 4.5, 10.5, 9.0, 5.5), m_49796_(10.5, 2.0, 4.5, 11.5, 9.0, 12.5), m_49796_(5.5, 0.0, 11.5, 10.5, 2.0, 12.5), m_49796_(8.5, 2.0, 11.5, 10.5, 9.0, 12.5),
						m_49796_(4.5, 9.0, 3.5, 11.5, 11.0, 12.5), m_49796_(5.5, 0.0, 4.5, 10.5, 1.0, 11.5));
				break;
			// Any FACING other than NORTH, EAST or WEST, such as SOUTH, lands here.
			default:
				shape = Shapes.m_83124_(m_49796_(3.5, 0.0, 4.5, 4.5, 2.0, 10.5), m_49796_(3.5, 2.0, 4.5, 4.5, 9.0, 10.5), m_49796_(4.5, 0.0, 4.5, 12.5, 2.0, 5.5),
						m_49796_(4.5, 1.0, 5.5, 5.5, 9.0, 10.5), m_49796_(4.5, 2.0, 4.5, 12.5, 9.0, 5.5), m_49796_(11.5, 0.0, 5.5, 12.5, 2.0, 10.5), m_49796_(11.5, 2.0, 5.5, 12.5, 9.0, 7.5),
						m_49796_(3.5, 9.0, 4.5, 12.5, 11.0, 11.5), m_49796_(4.5, 0.0, 5.5, 11.5, 1.0, 10.5));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_ direction after m_122424_ is applied.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror acts through m_60717_ on the whole state rather than by writing FACING
		// directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty list from super triggers the fallback: [] becomes an unmodifiable
		// singleton list holding one stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
