/*
 * A decorative block whose only state value is the horizontal FACING property. The constructor
 * sets FACING to NORTH by default, m_5573_ picks it on placement, and m_6843_ and m_6943_ remap
 * it. m_5940_ reads FACING to pick one of four box sets. m_7381_ falls back to one item of this
 * block when the inherited drops are empty, and m_5871_ appends a fixed tooltip line.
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

public class MinepopDanTDMBlock extends Block {
    /**
     * Reuses the static property object from HorizontalDirectionalBlock, and m_7926_ registers it,
     * so every set or read of FACING here keys on that one object.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MinepopDanTDMBlock() {
        // The lambda ignores its three arguments and answers false in every case.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76319_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // FACING holds NORTH until placement or rotation changes it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        list.add(Component.m_237113_("\u00A7l\u00A78Mine\u00A74-\u00A7cPop! \u00A7r\u00A77Season 1 Youtubers \u00A7l\u00A76DanTDM"));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * The same shape for every state, whatever FACING holds, unlike m_5940_.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case joins nine boxes, one passed alone and eight in the array, and in every box
        // the first three numbers sit below the last three. The sets are quarter turns of one
        // another on a 16-unit square. EAST maps NORTH's (x, z) to (16 - z, x), so 11.5..12.5 by
        // 5.5..11.5 becomes 4.5..10.5 by 11.5..12.5. WEST uses (z, 16 - x) and default uses (16 -
        // x, 16 - z), so editing one set means editing all four alike.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(this.m_49796_(11.5, 0, 5.5, 12.5, 2, 11.5),
                    new VoxelShape[] { this.m_49796_(11.5, 2, 5.5, 12.5, 9, 11.5), this.m_49796_(3.5, 0, 10.5, 11.5, 2, 11.5),
                            this.m_49796_(10.5, 1, 5.5, 11.5, 9, 10.5), this.m_49796_(3.5, 2, 10.5, 11.5, 9, 11.5),
                            this.m_49796_(3.5, 0, 5.5, 4.5, 2, 10.5), this.m_49796_(3.5, 2, 8.5, 4.5, 9, 10.5),
                            this.m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5), this.m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5) });
            case EAST -> Shapes.m_83124_(this.m_49796_(4.5, 0, 11.5, 10.5, 2, 12.5),
                    new VoxelShape[] { this.m_49796_(4.5, 2, 11.5, 10.5, 9, 12.5), this.m_49796_(4.5, 0, 3.5, 5.5, 2, 11.5),
                            this.m_49796_(5.5, 1, 10.5, 10.5, 9, 11.5), this.m_49796_(4.5, 2, 3.5, 5.5, 9, 11.5),
                            this.m_49796_(5.5, 0, 3.5, 10.5, 2, 4.5), this.m_49796_(5.5, 2, 3.5, 7.5, 9, 4.5),
                            this.m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5), this.m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5) });
            case WEST -> Shapes.m_83124_(this.m_49796_(5.5, 0, 3.5, 11.5, 2, 4.5),
                    new VoxelShape[] { this.m_49796_(5.5, 2, 3.5, 11.5, 9, 4.5), this.m_49796_(10.5, 0, 4.5, 11.5, 2, 12.5),
                            this.m_49796_(5.5, 1, 4.5, 10.5, 9, 5.5), this.m_49796_(10.5, 2, 4.5, 11.5, 9, 12.5),
                            this.m_49796_(5.5, 0, 11.5, 10.5, 2, 12.5), this.m_49796_(8.5, 2, 11.5, 10.5, 9, 12.5),
                            this.m_49796_(4.5, 9, 3.5, 11.5, 11, 12.5), this.m_49796_(5.5, 0, 4.5, 10.5, 1, 11.5) });
            // Takes every FACING value not named above, SOUTH included.
            default -> Shapes.m_83124_(this.m_49796_(3.5, 0, 4.5, 4.5, 2, 10.5),
                    new VoxelShape[] { this.m_49796_(3.5, 2, 4.5, 4.5, 9, 10.5), this.m_49796_(4.5, 0, 4.5, 12.5, 2, 5.5),
                            this.m_49796_(4.5, 1, 5.5, 5.5, 9, 10.5), this.m_49796_(4.5, 2, 4.5, 12.5, 9, 5.5),
                            this.m_49796_(11.5, 0, 5.5, 12.5, 2, 10.5), this.m_49796_(11.5, 2, 5.5, 12.5, 9, 7.5),
                            this.m_49796_(3.5, 9, 4.5, 12.5, 11, 11.5), this.m_49796_(4.5, 0, 5.5, 11.5, 1, 10.5) });
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Built from the default state, with FACING taken from the context's m_8125_() passed
        // through m_122424_().
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Stores rot's mapping of the current FACING, which keeps m_5940_'s box choice in step
        // with the turn.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The state's m_60717_ applies what the mirror maps FACING to, so FACING is not set
        // directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Inherited drops win whenever they hold anything.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Only an empty inherited list reaches here, giving exactly one item of this block in an
        // immutable singleton list.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
