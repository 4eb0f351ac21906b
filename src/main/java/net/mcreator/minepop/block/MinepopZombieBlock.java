/*
 * Implements a decorative block with a single horizontal facing that places, rotates and mirrors,
 * and whose outline follows that facing. The placement, rotate and mirror methods write FACING;
 * m_5940_ reads it to pick one of four nine-box layouts. The item tooltip gets one fixed styled
 * line, and breaking the block yields one of itself when the loot table gives nothing.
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

public class MinepopZombieBlock extends Block {
    /**
     * Borrows the shared horizontal facing property, limiting FACING to the four compass
     * directions.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MinepopZombieBlock() {
        // Sets hardness 1, resistance 10 and no occlusion, plus a predicate that is false for any
        // state or position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76319_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // NORTH is the default facing until placement replaces it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // The base lines are added first, and the fixed line is then appended at the end.
        super.m_5871_(itemstack, world, list, flag);
        list.add(Component.m_237113_("\u00A7l\u00A78Mine\u00A74-\u00A7cPop! \u00A7r\u00A77Season 1 Minecraft \u00A7l\u00A76Zombie"));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for every state and position, independent of facing.
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0, for any state.
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Empty for all facings; the outline in m_5940_ is the only shape that varies.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Nine boxes per facing, in sixteenths of a block. The EAST, WEST and default sets are the
        // NORTH set turned about the centre. WEST maps (x, z) to (z, 16 - x), so the NORTH top box
        // x 3.5–12.5, z 4.5–11.5 becomes x 4.5–11.5, z 3.5–12.5. The height runs from 0 to 11.
        switch (state.m_61143_(FACING)) {
            case NORTH: {
                shape = Shapes.m_83124_(MinepopZombieBlock.m_49796_(11.5, 0.0, 5.5, 12.5, 2.0, 11.5), new VoxelShape[]{MinepopZombieBlock.m_49796_(11.5, 2.0, 5.5, 12.5, 9.0, 11.5), MinepopZombieBlock.m_49796_(3.5, 0.0, 10.5, 11.5, 2.0, 11.5), MinepopZombieBlock.m_49796_(10.5, 1.0, 5.5, 11.5, 9.0, 10.5), MinepopZombieBlock.m_49796_(3.5, 2.0, 10.5, 11.5, 9.0, 11.5), MinepopZombieBlock.m_49796_(3.5, 0.0, 5.5, 4.5, 2.0, 10.5), MinepopZombieBlock.m_49796_(3.5, 2.0, 8.5, 4.5, 9.0, 10.5), MinepopZombieBlock.m_49796_(3.5, 9.0, 4.5, 12.5, 11.0, 11.5), MinepopZombieBlock.m_49796_(4.5, 0.0, 5.5, 11.5, 1.0, 10.5)});
                break;
            }
            case EAST: {
                shape = Shapes.m_83124_(MinepopZombieBlock.m_49796_(4.5, 0.0, 11.5, 10.5, 2.0, 12.5), new VoxelShape[]{MinepopZombieBlock.m_49796_(4.5, 2.0, 11.5, 10.5, 9.0, 12.5), MinepopZombieBlock.m_49796_(4.5, 0.0, 3.5, 5.5, 2.0, 11.5), MinepopZombieBlock.m_49796_(5.5, 1.0, 10.5, 10.5, 9.0, 11.5), MinepopZombieBlock.m_49796_(4.5, 2.0, 3.5, 5.5, 9.0, 11.5), MinepopZombieBlock.m_49796_(5.5, 0.0, 3.5, 10.5, 2.0, 4.5), MinepopZombieBlock.m_49796_(5.5, 2.0, 3.5, 7.5, 9.0, 4.5), MinepopZombieBlock.m_49796_(4.5, 9.0, 3.5, 11.5, 11.0, 12.5), MinepopZombieBlock.m_49796_(5.5, 0.0, 4.5, 10.5, 1.0, 11.5)});
                break;
            }
            case WEST: {
                shape = Shapes.m_83124_(MinepopZombieBlock.m_49796_(5.5, 0.0, 3.5, 11.5, 2.0, 4.5), new VoxelShape[]{MinepopZombieBlock.m_49796_(5.5, 2.0, 3.5, 11.5, 9.0, 4.5), MinepopZombieBlock.m_49796_(10.5, 0.0, 4.5, 11.5, 2.0, 12.5), MinepopZombieBlock.m_49796_(5.5, 1.0, 4.5, 10.5, 9.0, 5.5), MinepopZombieBlock.m_49796_(10.5, 2.0, 4.5, 11.5, 9.0, 12.5), MinepopZombieBlock.m_49796_(5.5, 0.0, 11.5, 10.5, 2.0, 12.5), MinepopZombieBlock.m_49796_(8.5, 2.0, 11.5, 10.5, 9.0, 12.5), MinepopZombieBlock.m_49796_(4.5, 9.0, 3.5, 11.5, 11.0, 12.5), MinepopZombieBlock.m_49796_(5.5, 0.0, 4.5, 10.5, 1.0, 11.5)});
                break;
            }
            // Reached only for SOUTH. Its boxes are the NORTH ones with x and z each mirrored
            // through 8.
            default: {
                shape = Shapes.m_83124_(MinepopZombieBlock.m_49796_(3.5, 0.0, 4.5, 4.5, 2.0, 10.5), new VoxelShape[]{MinepopZombieBlock.m_49796_(3.5, 2.0, 4.5, 4.5, 9.0, 10.5), MinepopZombieBlock.m_49796_(4.5, 0.0, 4.5, 12.5, 2.0, 5.5), MinepopZombieBlock.m_49796_(4.5, 1.0, 5.5, 5.5, 9.0, 10.5), MinepopZombieBlock.m_49796_(4.5, 2.0, 4.5, 12.5, 9.0, 5.5), MinepopZombieBlock.m_49796_(11.5, 0.0, 5.5, 12.5, 2.0, 10.5), MinepopZombieBlock.m_49796_(11.5, 2.0, 5.5, 12.5, 9.0, 7.5), MinepopZombieBlock.m_49796_(3.5, 9.0, 4.5, 12.5, 11.0, 11.5), MinepopZombieBlock.m_49796_(4.5, 0.0, 5.5, 11.5, 1.0, 10.5)});
            }
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this registration FACING would not exist on the state, and the setValue calls
        // would fail.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Faces the block back toward the placer. Looking east when placing gives FACING WEST.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; a half turn takes EAST to WEST.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror yields a rotation for the present facing, and the state is rotated by it
        // through m_6843_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // The loot result is returned as is when it has items. An empty result falls through to
        // one item of this block, so the list is never empty.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
