/*
 * Defines a decorative block whose state holds one FACING direction, set to NORTH in the
 * constructor and replaced later by the placement, rotation and mirror handlers. m_5940_ reads
 * FACING to pick one of four nine-box outlines, each the same model turned in the x–z plane with y
 * left unchanged. m_5909_ returns one fixed shape whatever the state. Hovering over the item
 * appends one formatted line after the superclass lines. The loot override falls back to a single
 * item of this block when the superclass drops nothing.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MinepopArminBlock extends Block {

    /**
     * Every method below reads or sets this one property; m_7926_ adds it to the state definition,
     * and it is the switch key in m_5940_.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MinepopArminBlock() {
        // The last lambda ignores its three arguments and answers false for any state, getter and
        // position.
        super(Properties.m_60939_(Material.f_76319_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // Starts from f_49792_ with FACING forced to NORTH, so a fresh state takes the NORTH
        // branch of m_5940_ until placement, rotation or mirroring changes it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * The superclass lines stay first and one line is appended; in the string, §r resets the
     * styling before the plain middle part.
     */
    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§l§8Mine§4-§cPop! §r§7Season 1 Attack On Titan §l§6Armin"));
    }

    /**
     * Constant true for every state and position; none of the arguments are read.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }

    /**
     * Always 0, whatever the state or position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
        return 0;
    }

    /**
     * FACING is ignored here, so every state gets the same Shapes.m_83040_() result, unlike the
     * direction-dependent m_5940_ below.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each branch nests eight Shapes.m_83124_ calls over nine m_49796_ calls, with x and z between
     * 3.5 and 12.5 and y between 0 and 11; only x and z differ between branches.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch(state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(11.5, 0, 5.5, 12.5, 2, 11.5),
						Shapes.m_83124_(m_49796_(11.5, 2, 5.5, 12.5, 9, 11.5),
								Shapes.m_83124_(m_49796_(3.5, 0, 10.5, 11.5, 2, 11.5),
										Shapes.m_83124_(m_49796_(10.5, 1, 5.5, 11.5, 9, 10.5),
												Shapes.m_83124_(m_49796_(3.5, 2, 10.5, 11.5, 9, 11.5),
														Shapes.m_83124_(m_49796_(3.5, 0, 5.5, 4.5, 2, 10.5),
																Shapes.m_83124_(m_49796_(3.5, 2, 8.5, 4.5, 9, 10.5),
																		Shapes.m_83124_(m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5), m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5)))))))));
			// EAST takes x from 16 minus the NORTH z range and z from the NORTH x range: NORTH's
			// first box (11.5,0,5.5,12.5,2,11.5) becomes (4.5,0,11.5,10.5,2,12.5).
			case EAST:
				return Shapes.m_83124_(m_49796_(4.5, 0, 11.5, 10.5, 2, 12.5),
						Shapes.m_83124_(m_49796_(4.5, 2, 11.5, 10.5, 9, 12.5),
								Shapes.m_83124_(m_49796_(4.5, 0, 3.5, 5.5, 2, 11.5),
										Shapes.m_83124_(m_49796_(5.5, 1, 10.5, 10.5, 9, 11.5),
												Shapes.m_83124_(m_49796_(4.5, 2, 3.5, 5.5, 9, 11.5),
														Shapes.m_83124_(m_49796_(5.5, 0, 3.5, 10.5, 2, 4.5),
																Shapes.m_83124_(m_49796_(5.5, 2, 3.5, 7.5, 9, 4.5),
																		Shapes.m_83124_(m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5), m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5)))))))));
			// WEST maps the other way: x is the NORTH z range and z is 16 minus the NORTH x range,
			// so the first box gets x 5.5..11.5 and z 3.5..4.5.
			case WEST:
				return Shapes.m_83124_(m_49796_(5.5, 0, 3.5, 11.5, 2, 4.5),
						Shapes.m_83124_(m_49796_(5.5, 2, 3.5, 11.5, 9, 4.5),
								Shapes.m_83124_(m_49796_(10.5, 0, 4.5, 11.5, 2, 12.5),
										Shapes.m_83124_(m_49796_(5.5, 1, 4.5, 10.5, 9, 5.5),
												Shapes.m_83124_(m_49796_(10.5, 2, 4.5, 11.5, 9, 12.5),
														Shapes.m_83124_(m_49796_(5.5, 0, 11.5, 10.5, 2, 12.5),
																Shapes.m_83124_(m_49796_(8.5, 2, 11.5, 10.5, 9, 12.5),
																		Shapes.m_83124_(m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5), m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5)))))))));
			// Any FACING other than the three named values lands here; x and z are both 16 minus
			// the NORTH ranges, so 11.5..12.5 by 5.5..11.5 becomes 3.5..4.5 by 4.5..10.5.
			default:
				return Shapes.m_83124_(m_49796_(3.5, 0, 4.5, 4.5, 2, 10.5),
						Shapes.m_83124_(m_49796_(3.5, 2, 4.5, 4.5, 9, 10.5),
								Shapes.m_83124_(m_49796_(4.5, 0, 4.5, 12.5, 2, 5.5),
										Shapes.m_83124_(m_49796_(4.5, 1, 5.5, 5.5, 9, 10.5),
												Shapes.m_83124_(m_49796_(4.5, 2, 4.5, 12.5, 9, 5.5),
														Shapes.m_83124_(m_49796_(11.5, 0, 5.5, 12.5, 2, 10.5),
																Shapes.m_83124_(m_49796_(11.5, 2, 5.5, 12.5, 9, 7.5),
																		Shapes.m_83124_(m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5), m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5)))))))));
        }
}

/**
 * FACING is the one property added here, so states differ only by its value.
 */
@Override
protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
builder.m_61104_(FACING);
}

/**
 * The context's direction goes through m_122424_ and is set on a fresh m_49966_() state, so
 * nothing from an earlier state carries over.
 */
public BlockState m_5573_(BlockPlaceContext context) {
return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
}

/**
 * FACING is replaced by the rotation's answer for its current value.
 */
public BlockState m_6843_(BlockState state, Rotation rot) {
return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
}

/**
 * Unlike m_6843_, FACING is not set directly: the mirror's result for the current FACING is handed
 * to state.m_60717_, and that call's state is returned.
 */
public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
}
    /**
     * A non-empty superclass list is returned as is; only an empty one is replaced by one item of
     * this block, so the returned list is never empty.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
