/*
 * Checks, through a game booted by Game, what the mod registers and how its figure blocks behave.
 * The first test reads the Forge registries directly and builds every menu type from a buffer
 * holding a position. The other tests either drive the game with text commands and compare the
 * printed lines, or call block methods on every registered block for each direction a player can
 * look. The helpers turned and sorted bring outlines into one box order, so a figure's outline for
 * any facing can be compared with its north outline turned by quarter turns.
 */
package net.mcreator.minepop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.minepop.init.MinepopModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** DESIGN.md jobs 1 to 6, and the rules every figure rests on. */
class BlocksTest {
	/**
	 * JUnit makes a new test instance for each test method, so each test plays on its own freshly
	 * booted game and placements from one test never reach another.
	 */
	private final Game game = new Game();

	@Test
	void startLoadsBlocksItemsMenusScreensAndMessages() throws IllegalAccessException {
		// Each of the 100 blocks has an item under the same id, and the two extra items are tabb
		// and xminepop, checked below, giving 102.
		assertEquals(100, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(102, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			assertEquals("minepop", id.namespace());
			// The cast fails if the item under a block's id is not a BlockItem, and the assertion
			// then checks that this item places that very block.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertEquals(block, item.m_40614_(), id.toString());
		}
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minepop:tabb")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minepop:xminepop")));
		assertEquals(13, ForgeRegistries.MENU_TYPES.getValues().size());
		// getFields yields only public fields, and any that do not hold a RegistryObject are
		// skipped, so only registered menu entries are checked.
		for (var field : MinepopModMenus.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> entry))
				continue;
			MenuType<?> type = (MenuType<?>) entry.get();
			assertEquals(entry.getId(), ForgeRegistries.MENU_TYPES.getKey(type));
			// The buffer carries position 1 2 3 the way opening a menu does, so the menu
			// constructor reads it back into x, y and z.
			var menu = type.create(1, Minecraft.m_91087_().f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
			assertEquals(type, menu.m_6772_());
			assertEquals("1 2 3", Game.position(menu));
			// A null screen here means no screen factory is registered for that menu type.
			assertNotNull(MenuScreens.create(menu, Minecraft.m_91087_().f_91074_.m_150109_(), Component.m_237113_("")), entry.getId() + " has no screen");
		}
		// One message for each of the 13 menu types counted above.
		assertEquals(13, MinepopMod.PACKET_HANDLER.messageCount());
	}

	@Test
	void creativeTabHoldsTheBlocksInOrder() {
		List<String> printed = game.run("tab");
		assertEquals("tab minepop:mine_pop \"Mine Pop\" icon minepop:tabb, 100 items:", printed.get(0));
		// The expected line is the block registry in its own order joined with ", ", so the tab
		// must list the blocks in registration order.
		String blocks = ForgeRegistries.BLOCKS.getValues().stream().map(block -> ForgeRegistries.BLOCKS.getKey(block).toString()).collect(Collectors.joining(", "));
		assertEquals("  " + blocks, printed.get(1));
	}

	@Test
	void placedFigureFacesThePlayerWithItsOutlineAndNoCollision() {
		List<String> printed = game.run("place minepop:minepop_naruto 0 64 0 north");
		// Looking north places the figure facing south, toward the player.
		assertEquals("placed minepop:minepop_naruto[facing=south] at 0 64 0", printed.get(0));
		assertEquals("outline: [(3.5,0,4.5)-(4.5,2,10.5), (3.5,2,4.5)-(4.5,9,10.5), (4.5,0,4.5)-(12.5,2,5.5), (4.5,1,5.5)-(5.5,9,10.5), (4.5,2,4.5)-(12.5,9,5.5), "
				+ "(11.5,0,5.5)-(12.5,2,10.5), (11.5,2,5.5)-(12.5,9,7.5), (3.5,9,4.5)-(12.5,11,11.5), (4.5,0,5.5)-(11.5,1,10.5)]", printed.get(1));
		// The figure has an outline but nothing to collide with.
		assertEquals("collision: empty", printed.get(2));
	}

	@Test
	void tooltipIsSuperLinesThenTheFigure() {
		assertEquals(List.of("tooltip of minepop:minepop_naruto:", "  §l§8Mine§4-§cPop! §r§7Season 1 Naruto Shippuden §l§6Naruto"), game.run("tooltip minepop:minepop_naruto"));
	}

	@Test
	void brokenFigureDropsItself() {
		game.run("place minepop:minepop_thanos 3 64 0 east");
		// The first break removes the block, so the second break finds nothing at that position.
		assertEquals(List.of("broke minepop:minepop_thanos[facing=west] at 3 64 0, drops: [1 minepop:minepop_thanos]"), game.run("break 3 64 0"));
		assertEquals(List.of("error: no block at 3 64 0"), game.run("break 3 64 0"));
	}

	@Test
	void rotateAndMirrorTurnFacingAndOutline() {
		game.run("place minepop:minepop_naruto 0 64 0 north");
		List<String> rotated = game.run("rotate 0 64 0 clockwise_90");
		// A clockwise quarter turn takes south to west.
		assertEquals("now minepop:minepop_naruto[facing=west] at 0 64 0", rotated.get(0));
		// The second printed line of a placement is the outline; a figure placed looking east
		// faces west, so the turned figure must show that same outline.
		assertEquals(game.run("place minepop:minepop_naruto 5 64 0 east").get(1), rotated.get(1));
		// Mirroring front to back flips west to east; mirroring left to right then leaves east as
		// it is.
		assertEquals("now minepop:minepop_naruto[facing=east] at 0 64 0", game.run("mirror 0 64 0 front_back").get(0));
		assertEquals("now minepop:minepop_naruto[facing=east] at 0 64 0", game.run("mirror 0 64 0 left_right").get(0));
	}

	/** Every block, each way a player looks: the rules that placing, turning and breaking rest on. */
	@Test
	void everyBlockFacesTurnsMirrorsAndDropsAlike() {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 0, 0);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String id = ForgeRegistries.BLOCKS.getKey(block).toString();
			List<AABB> north = null;
			// Every direction a player can look is tried, and each must give the opposite facing.
			for (Direction looking : Direction.values()) {
				BlockState state = block.m_5573_(new net.minecraft.world.item.context.BlockPlaceContext(looking));
				Direction facing = state.m_61143_(HorizontalDirectionalBlock.f_54117_);
				assertEquals(looking.m_122424_(), facing, id);
				List<AABB> outline = sorted(block.m_5940_(state, level, pos, CollisionContext.m_82749_()).m_83299_());
				assertEquals(9, outline.size(), id);
				// The north outline is taken once per block and is the reference every other
				// facing is compared with.
				if (north == null)
					north = sorted(block.m_5940_(state.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH), level, pos, CollisionContext.m_82749_()).m_83299_());
				// The check takes the facing's ordinal as the number of clockwise quarter turns
				// from north, so it relies on the order of Direction's constants.
				assertEquals(turned(north, facing.ordinal()), outline, id + " facing " + facing);
				assertTrue(block.m_5909_(state, level, pos, CollisionContext.m_82749_()).m_83281_(), id);
				assertEquals(facing.turn(1), state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_), id);
				// Mirror FRONT_BACK swaps facings that lie along the x axis and leaves the others
				// unchanged.
				Direction mirrored = facing.alongX() ? facing.m_122424_() : facing;
				assertEquals(mirrored, state.m_60715_(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_), id);
			}
			// The default state with an empty loot context must drop exactly one of the block's
			// own item.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
			assertEquals("[1 " + id + "]", drops.toString());
			List<Component> tooltip = new ArrayList<>();
			// Each block's item must add exactly one tooltip line, and that line must start with
			// the shared prefix.
			block.m_5456_().m_7373_(new ItemStack(block), level, tooltip, () -> false);
			assertEquals(1, tooltip.size(), id);
			assertTrue(tooltip.get(0).getString().startsWith("§l§8Mine§4-§cPop! §r§7"), id);
		}
	}

	/** The boxes turned clockwise, seen from above, a quarter turn at a time: (x, z) to (16 - z, x). */
	private static List<AABB> turned(List<AABB> boxes, int quarters) {
		// Each quarter maps a box's x range to 1 - maxZ through 1 - minZ and its z range to minX
		// through maxX, keeping y; a box with x 0.25 to 0.5 and z 0.0 to 0.125 becomes x 0.875 to
		// 1.0, z 0.25 to 0.5.
		List<AABB> turned = boxes;
		for (int i = 0; i < quarters; i++)
			turned = turned.stream().map(box -> new AABB(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX())).toList();
		return sorted(turned);
	}

	private static List<AABB> sorted(List<AABB> boxes) {
		// Sorting by minX, minY, minZ and then maxX puts both lists in one order, so equal sets of
		// boxes compare equal whatever order the shape returns them in.
		return boxes.stream().sorted(Comparator.comparingDouble(AABB::minX).thenComparingDouble(AABB::minY).thenComparingDouble(AABB::minZ).thenComparingDouble(AABB::maxX)).toList();
	}
}
