package net.mcreator.minepop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** DESIGN.md job 13: a right-click in the air with xminepop. */
class XminepopTest {
	@Test
	void rightClickSwapsXminepopForANamedFigureAndOtherItemsChangeNothing() {
		// The figures the procedure names: Minecraft, Naruto, Youtubers and Demon Slayer, the
		// first 36 blocks registered.
		List<Item> named = ForgeRegistries.BLOCKS.getValues().stream().limit(36).map(Block::m_5456_).toList();
		Game game = new Game();
		game.run("give minepop:xminepop 20", "give minepop:minepop_steve 1");
		for (int i = 0; i < 20; i++)
			game.run("use");
		Inventory inventory = game.main.player.m_150109_();
		int xminepop = 0, figures = -1;
		for (ItemStack stack : inventory.f_35974_) {
			if (stack.m_41619_())
				continue;
			if (ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_().equals("xminepop"))
				xminepop += stack.m_41613_();
			else {
				assertTrue(named.contains(stack.m_41720_()), stack.toString());
				figures += stack.m_41613_();
			}
		}
		assertTrue(xminepop < 20);
		assertEquals(20, xminepop + figures);
		// Only the server rolls: the client holds what the server sent it.
		assertEquals(inventory.f_35974_.toString(), Minecraft.m_91087_().f_91074_.m_150109_().f_35974_.toString());
		List<String> before = game.run("inventory");
		game.run("select 1", "use", "select 0");
		assertEquals(before, game.run("inventory"));
	}
}
