/*
 * Provides a block that stores only a horizontal FACING value, NORTH to begin with and set from
 * the placement context when placed. The outline method switches on FACING to return one of four
 * fixed nine-box shapes, and the rotate and mirror overrides keep FACING in step with those
 * transforms. The block also adds a styled tooltip line and answers two per-position queries with
 * constants. It drops one of itself if the inherited loot list is empty.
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

public class MinepopAlexBlock extends Block {
    /**
     * Shared with m_7926_ and every get or set of facing in this class.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MinepopAlexBlock() {
        // These settings apply to all instances: numeric values 1f and 10, plus a lambda returning
        // false for any input.
        super(Properties.m_60939_(Material.f_76319_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );

        // Sets the starting FACING to NORTH. This depends on FACING being added in m_7926_.
        this.m_49959_(
                this.f_49792_.m_61090_()
                        .m_61124_(FACING, Direction.NORTH)
        );
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        list.add(Component.m_237113_("\u00a7l\u00a78Mine\u00a74-\u00a7cPop! \u00a7r\u00a77Season 1 Minecraft \u00a7l\u00a76Alex"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Always true; state, getter and position are unused.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0 for any input.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One fixed result for every state, unlike the facing-dependent m_5940_ below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each branch holds the same nine pieces in the same order and heights, laid out for one
        // facing; editing a piece means editing it in every branch. NORTH's first box, x 11.5–12.5
        // and z 5.5–11.5, appears in EAST as x 4.5–10.5 and z 11.5–12.5, by x' = 16 − z and z' =
        // x.
        switch (state.m_61143_(FACING)) {
            case NORTH -> shape = Shapes.m_83124_(
                    m_49796_(11.5d, 0, 5.5d, 12.5d, 2, 11.5d),
                    m_49796_(11.5d, 2, 5.5d, 12.5d, 9, 11.5d),
                    m_49796_(3.5d, 0, 10.5d, 11.5d, 2, 11.5d),
                    m_49796_(10.5d, 1, 5.5d, 11.5d, 9, 10.5d),
                    m_49796_(3.5d, 2, 10.5d, 11.5d, 9, 11.5d),
                    m_49796_(3.5d, 0, 5.5d, 4.5d, 2, 10.5d),
                    m_49796_(3.5d, 2, 8.5d, 4.5d, 9, 10.5d),
                    m_49796_(3.5d, 9, 4.5d, 12.5d, 11, 11.5d),
                    m_49796_(4.5d, 0, 5.5d, 11.5d, 1, 10.5d));
            case EAST -> shape = Shapes.m_83124_(
                    m_49796_(4.5d, 0, 11.5d, 10.5d, 2, 12.5d),
                    m_49796_(4.5d, 2, 11.5d, 10.5d, 9, 12.5d),
                    m_49796_(4.5d, 0, 3.5d, 5.5d, 2, 11.5d),
                    m_49796_(5.5d, 1, 10.5d, 10.5d, 9, 11.5d),
                    m_49796_(4.5d, 2, 3.5d, 5.5d, 9, 11.5d),
                    m_49796_(5.5d, 0, 3.5d, 10.5d, 2, 4.5d),
                    m_49796_(5.5d, 2, 3.5d, 7.5d, 9, 4.5d),
                    m_49796_(4.5d, 9, 3.5d, 11.5d, 11, 12.5d),
                    m_49796_(5.5d, 0, 4.5d, 10.5d, 1, 11.5d));
            case WEST -> shape = Shapes.m_83124_(
                    m_49796_(5.5d, 0, 3.5d, 11.5d, 2, 4.5d),
                    m_49796_(5.5d, 2, 3.5d, 11.5d, 9, 4.5d),
                    m_49796_(10.5d, 0, 4.5d, 11.5d, 2, 12.5d),
                    m_49796_(5.5d, 1, 4.5d, 10.5d, 9, 5.5d),
                    m_49796_(10.5d, 2, 4.5d, 11.5d, 9, 12.5d),
                    m_49796_(5.5d, 0, 11.5d, 10.5d, 2, 12.5d),
                    m_49796_(8.5d, 2, 11.5d, 10.5d, 9, 12.5d),
                    m_49796_(4.5d, 9, 3.5d, 11.5d, 11, 12.5d),
                    m_49796_(5.5d, 0, 4.5d, 10.5d, 1, 11.5d));
            // Any facing not listed above falls here, so shape is always set before the return.
            default -> shape = Shapes.m_83124_(
                    m_49796_(3.5d, 0, 4.5d, 4.5d, 2, 10.5d),
                    m_49796_(3.5d, 2, 4.5d, 4.5d, 9, 10.5d),
                    m_49796_(4.5d, 0, 4.5d, 12.5d, 2, 5.5d),
                    m_49796_(4.5d, 1, 5.5d, 5.5d, 9, 10.5d),
                    m_49796_(4.5d, 2, 4.5d, 12.5d, 9, 5.5d),
                    m_49796_(11.5d, 0, 5.5d, 12.5d, 2, 10.5d),
                    m_49796_(11.5d, 2, 5.5d, 12.5d, 9, 7.5d),
                    m_49796_(3.5d, 9, 4.5d, 12.5d, 11, 11.5d),
                    m_49796_(4.5d, 0, 5.5d, 11.5d, 1, 10.5d));
        }
        return shape;

    }

    /* ================= STATE ================= */

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /* ================= PLACEMENT ================= */

    public BlockState m_5573_(BlockPlaceContext context) {
        // The new state is the default with FACING set to the context's direction run through
        // m_122424_.
        return this.m_49966_()
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(
                FACING,
                rot.m_55954_(state.m_61143_(FACING))
        );
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Does not set FACING directly. It gives mirrorIn's result for the current facing to the
        // state's m_60717_ and returns that.
        return state.m_60717_(
                mirrorIn.m_54846_(state.m_61143_(FACING))
        );
    }

    /* ================= LOOT ================= */

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            // Non-empty inherited drops are returned untouched.
            return dropsOriginal;
        }
        // An empty inherited list becomes one stack of this block with count 1, held in an
        // unmodifiable singleton list.
        return Collections.singletonList(
                new ItemStack(this, 1)
        );
    }
}
