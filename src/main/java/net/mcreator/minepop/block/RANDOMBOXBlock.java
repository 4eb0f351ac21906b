/*
 * Defines a block that keeps a horizontal FACING in its state and opens a container screen when
 * used. Placement sets FACING, rotation and mirroring remap it, and m_5940_ reads it to choose one
 * of four turned box shapes. Use opens the screen only for a server-side player and passes the
 * block position to the menu on both sides. The item form adds a styled tooltip line, and the
 * block drops itself when the loot result is empty.
 */
package net.mcreator.minepop.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.minepop.world.inventory.MainGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class RANDOMBOXBlock extends Block {
	/**
	 * Uses the horizontal direction property of HorizontalDirectionalBlock, so it holds only the
	 * four values that m_5940_ handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RANDOMBOXBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76319_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// A state built without a placement context faces NORTH and so gets the NORTH boxes.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The § codes set bold and colours for the title part, and §r resets formatting before the
		// grey instruction text.
		list.add(Component.m_237113_("§l§8Mine§4-§cPop! §r§7Place down and right click!"));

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
		
		// Each case holds the same nine boxes, each given as min x, y, z then max x, y, z and
		// turned about the block centre at 8. For example, the first NORTH box spans x 11.5–12.5
		// and z 5.5–11.5; for SOUTH it becomes x 3.5–4.5 and z 4.5–10.5 (x to 16−x, z to 16−z),
		// and for EAST x 4.5–10.5 and z 11.5–12.5 (x to 16−z, z to x).
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				return Shapes.m_83124_(m_49796_(11.5d, 0d, 5.5d, 12.5d, 2d, 11.5d),
				m_49796_(11.5d, 2d, 5.5d, 12.5d, 9d, 11.5d),
				m_49796_(3.5d, 0d, 10.5d, 11.5d, 2d, 11.5d),
				m_49796_(10.5d, 1d, 5.5d, 11.5d, 9d, 10.5d),
				m_49796_(3.5d, 2d, 10.5d, 11.5d, 9d, 11.5d),
				m_49796_(3.5d, 0d, 5.5d, 4.5d, 2d, 10.5d),
				m_49796_(3.5d, 2d, 8.5d, 4.5d, 9d, 10.5d),
				m_49796_(3.5d, 9d, 4.5d, 12.5d, 11d, 11.5d),
				m_49796_(4.5d, 0d, 5.5d, 11.5d, 1d, 10.5d));
			}
			case EAST : {
				return Shapes.m_83124_(m_49796_(4.5d, 0d, 11.5d, 10.5d, 2d, 12.5d),
				m_49796_(4.5d, 2d, 11.5d, 10.5d, 9d, 12.5d),
				m_49796_(4.5d, 0d, 3.5d, 5.5d, 2d, 11.5d),
				m_49796_(5.5d, 1d, 10.5d, 10.5d, 9d, 11.5d),
				m_49796_(4.5d, 2d, 3.5d, 5.5d, 9d, 11.5d),
				m_49796_(5.5d, 0d, 3.5d, 10.5d, 2d, 4.5d),
				m_49796_(5.5d, 2d, 3.5d, 7.5d, 9d, 4.5d),
				m_49796_(4.5d, 9d, 3.5d, 11.5d, 11d, 12.5d),
				m_49796_(5.5d, 0d, 4.5d, 10.5d, 1d, 11.5d));
			}
			case WEST : {
				return Shapes.m_83124_(m_49796_(5.5d, 0d, 3.5d, 11.5d, 2d, 4.5d),
				m_49796_(5.5d, 2d, 3.5d, 11.5d, 9d, 4.5d),
				m_49796_(10.5d, 0d, 4.5d, 11.5d, 2d, 12.5d),
				m_49796_(5.5d, 1d, 4.5d, 10.5d, 9d, 5.5d),
				m_49796_(10.5d, 2d, 4.5d, 11.5d, 9d, 12.5d),
				m_49796_(5.5d, 0d, 11.5d, 10.5d, 2d, 12.5d),
				m_49796_(8.5d, 2d, 11.5d, 10.5d, 9d, 12.5d),
				m_49796_(4.5d, 9d, 3.5d, 11.5d, 11d, 12.5d),
				m_49796_(5.5d, 0d, 4.5d, 10.5d, 1d, 11.5d));
			}
			// SOUTH shares the default branch, so any value not matched above gets the SOUTH shape
			// and every path returns.
			case SOUTH :
			default : {
				return Shapes.m_83124_(m_49796_(3.5d, 0d, 4.5d, 4.5d, 2d, 10.5d),
				m_49796_(3.5d, 2d, 4.5d, 4.5d, 9d, 10.5d),
				m_49796_(4.5d, 0d, 4.5d, 12.5d, 2d, 5.5d),
				m_49796_(4.5d, 1d, 5.5d, 5.5d, 9d, 10.5d),
				m_49796_(4.5d, 2d, 4.5d, 12.5d, 9d, 5.5d),
				m_49796_(11.5d, 0d, 5.5d, 12.5d, 2d, 10.5d),
				m_49796_(11.5d, 2d, 5.5d, 12.5d, 9d, 7.5d),
				m_49796_(3.5d, 9d, 4.5d, 12.5d, 11d, 11.5d),
				m_49796_(4.5d, 0d, 5.5d, 11.5d, 1d, 10.5d));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the m_61124_ calls in the constructor and in m_5573_
		// would set a property the state lacks.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing comes from the placement context's direction after m_122424_, so the
		// shape depends on how the block was placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation of FACING, so a mirrored block still uses one of the four
		// shapes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty parent drop list is returned unchanged; only an empty one is replaced by one
		// item of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(state, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen, and SUCCESS is returned on every side whatever the
		// parent returned.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("§l§8Mine§4-§cPop §7Box");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads pos from a fresh buffer, while NetworkHooks.openScreen
					// sends pos to the client, so both sides build MainGUIMenu from the same
					// position.
					return new MainGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
