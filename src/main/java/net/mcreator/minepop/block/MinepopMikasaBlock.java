/*
 * Defines a decorative block whose one state property, FACING, is horizontal and defaults to
 * NORTH. Placement assigns FACING, and rotation and mirroring transform it. m_5940_ switches on
 * FACING to build one of four nine-box outlines that turn with the block. The tooltip receives one
 * fixed line, and breaking falls back to a single block item whenever the loot lookup returns
 * nothing.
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

public class MinepopMikasaBlock extends Block {

    /**
     * The property object belongs to HorizontalDirectionalBlock, so this block's states and the
     * switch in m_5940_ share it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MinepopMikasaBlock() {
        // The last setting is a lambda that returns false for any state, getter and position; 1.0F
        // and 10.0F are the float settings.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76319_)
            .m_60918_(SoundType.f_56736_)
            .m_60913_(1.0F, 10.0F)
            .m_60955_()
            .m_60924_((bs, br, bp) -> false));
        // The superclass constructor has already built f_49792_; this line sets FACING to NORTH on
        // it as the default, which relies on m_7926_ registering FACING.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // Appended after the superclass lines; the § pairs are Minecraft formatting codes rather
        // than printed text.
        list.add(Component.m_237113_("§l§8Mine§4-§cPop! §r§7Season 1 Attack On Titan §l§6Mikasa"));
    }

    /**
     * Returns true for any state and position.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Does not depend on FACING, unlike m_5940_: one shape from Shapes.m_83040_ serves every
     * facing.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case unions nine boxes using Shapes.m_83124_, and the cases are quarter turns about
        // (8, 8). For example, NORTH's x 11.5–12.5, z 5.5–11.5 becomes x 5.5–11.5, z 3.5–4.5 under
        // WEST's (x, z) → (z, 16 − x), and x 4.5–10.5, z 11.5–12.5 under EAST's (x, z) → (16 − z,
        // x); heights reach 11.
        VoxelShape shape = switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(m_49796_(11.5, 0, 5.5, 12.5, 2, 11.5),
                    new VoxelShape[]{m_49796_(11.5, 2, 5.5, 12.5, 9, 11.5),
                    m_49796_(3.5, 0, 10.5, 11.5, 2, 11.5),
                    m_49796_(10.5, 1, 5.5, 11.5, 9, 10.5),
                    m_49796_(3.5, 2, 10.5, 11.5, 9, 11.5),
                    m_49796_(3.5, 0, 5.5, 4.5, 2, 10.5),
                    m_49796_(3.5, 2, 8.5, 4.5, 9, 10.5),
                    m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5),
                    m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5)});
            case EAST -> Shapes.m_83124_(m_49796_(4.5, 0, 11.5, 10.5, 2, 12.5),
                    new VoxelShape[]{m_49796_(4.5, 2, 11.5, 10.5, 9, 12.5),
                    m_49796_(4.5, 0, 3.5, 5.5, 2, 11.5),
                    m_49796_(5.5, 1, 10.5, 10.5, 9, 11.5),
                    m_49796_(4.5, 2, 3.5, 5.5, 9, 11.5),
                    m_49796_(5.5, 0, 3.5, 10.5, 2, 4.5),
                    m_49796_(5.5, 2, 3.5, 7.5, 9, 4.5),
                    m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5),
                    m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5)});

            case WEST -> Shapes.m_83124_(m_49796_(5.5, 0, 3.5, 11.5, 2, 4.5),
                    new VoxelShape[]{m_49796_(5.5, 2, 3.5, 11.5, 9, 4.5),
                    m_49796_(10.5, 0, 4.5, 11.5, 2, 12.5),
                    m_49796_(5.5, 1, 4.5, 10.5, 9, 5.5),
                    m_49796_(10.5, 2, 4.5, 11.5, 9, 12.5),
                    m_49796_(5.5, 0, 11.5, 10.5, 2, 12.5),
                    m_49796_(8.5, 2, 11.5, 10.5, 9, 12.5),
                    m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5),
                    m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5)});

            // Handles SOUTH, the remaining horizontal direction. It is NORTH under (x, z) → (16 −
            // x, 16 − z), so the top slab's 3.5–12.5 by 4.5–11.5 footprint is unchanged.
            default -> Shapes.m_83124_(m_49796_(3.5, 0, 4.5, 4.5, 2, 10.5),
                    new VoxelShape[]{m_49796_(3.5, 2, 4.5, 4.5, 9, 10.5),
                    m_49796_(4.5, 0, 4.5, 12.5, 2, 5.5),
                    m_49796_(4.5, 1, 5.5, 5.5, 9, 10.5),
                    m_49796_(4.5, 2, 4.5, 12.5, 9, 5.5),
                    m_49796_(11.5, 0, 5.5, 12.5, 2, 10.5),
                    m_49796_(11.5, 2, 5.5, 12.5, 9, 7.5),
                    m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5),
                    m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5)});
        };
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registered here because the constructor, m_5573_ and m_6843_ each set FACING.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING differs from the default state; it is the context's direction after
        // m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // FACING is not assigned here: mirrorIn turns the current FACING into a value that
        // state.m_60717_ applies to the full state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
        List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
        // Non-empty loot from the superclass is returned untouched, so the fallback below never
        // adds to it.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // If loot is empty, a single item of this block drops, in a list that callers cannot
        // modify.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
