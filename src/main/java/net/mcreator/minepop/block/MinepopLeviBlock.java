/*
 * Defines a block whose only state property is a horizontal FACING. FACING starts at NORTH, is set
 * from the placing context, and is rewritten by rotation and mirroring. FACING selects one of four
 * nine-box outline shapes, while the other shape method returns a fixed shape. The block drops
 * itself when the superclass yields no drops, and its tooltip gets one extra fixed line.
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

public class MinepopLeviBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MinepopLeviBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76319_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The base state faces NORTH; this needs FACING to be in the definition built by m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, and the fixed line below comes after them.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7l\u00A78Mine\u00A74-\u00A7cPop! \u00A7r\u00A77Season 1 Attack On Titan \u00A7l\u00A76Levi"));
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
		// Returns one shape for every state, while m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every arm joins nine boxes with nested m_83124_ calls. Each box's six numbers are two
		// corners, the first three lower than the last three. The top box spans 9.0 to 11.0 on the
		// second axis in all arms.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(11.5, 0.0, 5.5, 12.5, 2.0, 11.5), Shapes.m_83124_(m_49796_(11.5, 2.0, 5.5, 12.5, 9.0, 11.5), Shapes.m_83124_(m_49796_(3.5, 0.0, 10.5, 11.5, 2.0, 11.5),
					Shapes.m_83124_(m_49796_(10.5, 1.0, 5.5, 11.5, 9.0, 10.5), Shapes.m_83124_(m_49796_(3.5, 2.0, 10.5, 11.5, 9.0, 11.5), Shapes.m_83124_(m_49796_(3.5, 0.0, 5.5, 4.5, 2.0, 10.5), Shapes.m_83124_(m_49796_(3.5, 2.0, 8.5, 4.5, 9.0, 10.5), Shapes
							.m_83124_(m_49796_(3.5, 9.0, 4.5, 12.5, 11.0, 11.5), m_49796_(4.5, 0.0, 5.5, 11.5, 1.0, 10.5)))))))));
			// Relative to NORTH, EAST uses 16 minus NORTH's third range as its first range and
			// NORTH's first range as its third. For example, 11.5–12.5 by 5.5–11.5 turns into
			// 4.5–10.5 by 11.5–12.5.
			case EAST -> Shapes.m_83124_(m_49796_(4.5, 0.0, 11.5, 10.5, 2.0, 12.5), Shapes.m_83124_(m_49796_(4.5, 2.0, 11.5, 10.5, 9.0, 12.5), Shapes.m_83124_(m_49796_(4.5, 0.0, 3.5, 5.5, 2.0, 11.5),
					Shapes.m_83124_(m_49796_(5.5, 1.0, 10.5, 10.5, 9.0, 11.5), Shapes.m_83124_(m_49796_(4.5, 2.0, 3.5, 5.5, 9.0, 11.5), Shapes.m_83124_(m_49796_(5.5, 0.0, 3.5, 10.5, 2.0, 4.5), Shapes.m_83124_(m_49796_(5.5, 2.0, 3.5, 7.5, 9.0, 4.5), Shapes
							.m_83124_(m_49796_(4.5, 9.0, 3.5, 11.5, 11.0, 12.5), m_49796_(5.5, 0.0, 4.5, 10.5, 1.0, 11.5)))))))));
			// WEST uses NORTH's third range as its first and 16 minus NORTH's first as its third,
			// so that box becomes 5.5–11.5 by 3.5–4.5.
			case WEST -> Shapes.m_83124_(m_49796_(5.5, 0.0, 3.5, 11.5, 2.0, 4.5), Shapes.m_83124_(m_49796_(5.5, 2.0, 3.5, 11.5, 9.0, 4.5), Shapes.m_83124_(m_49796_(10.5, 0.0, 4.5, 11.5, 2.0, 12.5),
					Shapes.m_83124_(m_49796_(5.5, 1.0, 4.5, 10.5, 9.0, 5.5), Shapes.m_83124_(m_49796_(10.5, 2.0, 4.5, 11.5, 9.0, 12.5), Shapes.m_83124_(m_49796_(5.5, 0.0, 11.5, 10.5, 2.0, 12.5), Shapes.m_83124_(m_49796_(8.5, 2.0, 11.5, 10.5, 9.0, 12.5), Shapes
							.m_83124_(m_49796_(4.5, 9.0, 3.5, 11.5, 11.0, 12.5), m_49796_(5.5, 0.0, 4.5, 10.5, 1.0, 11.5)))))))));
			// default handles SOUTH and anything else unmatched, mirroring NORTH on both axes:
			// 11.5–12.5 by 5.5–11.5 becomes 3.5–4.5 by 4.5–10.5. Changing one arm means applying
			// the matching mapping to the others.
			default -> Shapes.m_83124_(m_49796_(3.5, 0.0, 4.5, 4.5, 2.0, 10.5), Shapes.m_83124_(m_49796_(3.5, 2.0, 4.5, 4.5, 9.0, 10.5), Shapes.m_83124_(m_49796_(4.5, 0.0, 4.5, 12.5, 2.0, 5.5),
					Shapes.m_83124_(m_49796_(4.5, 1.0, 5.5, 5.5, 9.0, 10.5), Shapes.m_83124_(m_49796_(4.5, 2.0, 4.5, 12.5, 9.0, 5.5), Shapes.m_83124_(m_49796_(11.5, 0.0, 5.5, 12.5, 2.0, 10.5), Shapes.m_83124_(m_49796_(11.5, 2.0, 5.5, 12.5, 9.0, 7.5), Shapes
							.m_83124_(m_49796_(3.5, 9.0, 4.5, 12.5, 11.0, 11.5), m_49796_(4.5, 0.0, 5.5, 11.5, 1.0, 10.5)))))))));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here lets the constructor, shape switch, placement and rotation read
		// and set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Because FACING is taken from the placing context, the outline shape tracks how the block
		// was placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not written directly. The mirror derives a value from it, and the state's
		// m_60717_ applies that value.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	@Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Any non-empty superclass result is kept as is. An empty one is replaced by an immutable
        // singletonList holding one item of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
