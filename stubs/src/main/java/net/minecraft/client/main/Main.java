// Stand-in for Minecraft's net.minecraft.client.main.Main, the game client's start: boots the game
// with the mod through the loader, then reads a player's commands from standard input, a line
// each, and prints what happens. A bad line prints one error line and the game goes on.
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private final PrintStream out;
	private final Level level = new Level();
	/** The player as the server holds it. */
	public final ServerPlayer player = new ServerPlayer(level);
	private final Minecraft minecraft = Minecraft.m_91087_();
	/** Each inventory slot as the server last sent it to the client. */
	private final List<ItemStack> sent = new ArrayList<>(Collections.nCopies(player.m_150109_().m_6643_(), ItemStack.f_41583_));

	/** Boots the game with the mod, in a new world with a new player. */
	public Main(PrintStream out) {
		this.out = out;
		ModLoader.load();
		minecraft.m_91152_(null);
		minecraft.serverPlayer = player;
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
	}

	/**
	 * Unlike the game's main, which parses launch options and runs the window's render loop, this
	 * one ignores args and returns once standard input ends.
	 */
	public static void main(String[] args) throws IOException {
		Main game = new Main(System.out);
		System.out.println("Minecraft 1.19.4 with the mod " + ModLoader.modId() + " loaded. Type a command a line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			game.command(line);
	}

	/** Runs one command line. */
	public void command(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "give" -> give(item(arg(words, 1)), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "select" -> select(Integer.parseInt(arg(words, 1)));
				case "place" -> place(words);
				case "break" -> breakBlock(pos(words));
				case "rotate" -> change(pos(words), state -> state.m_60717_(Rotation.valueOf(arg(words, 4).toUpperCase(Locale.ROOT))));
				case "mirror" -> change(pos(words), state -> state.m_60715_(Mirror.valueOf(arg(words, 4).toUpperCase(Locale.ROOT))));
				case "tooltip" -> tooltip(item(arg(words, 1)));
				case "use" -> {
					if (words.length == 1)
						useInAir();
					else
						useOn(pos(words));
				}
				case "click" -> click(Integer.parseInt(arg(words, 1)));
				case "key" -> key(Integer.parseInt(arg(words, 1)));
				case "look" -> look();
				case "inventory" -> inventory();
				case "tab" -> tabs();
				default -> throw new IllegalArgumentException("unknown command " + words[0]);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			out.println("error: " + e.getMessage());
		}
		// Slots are synced once per command line, a failed one included, where the game's server
		// sends changed slots each tick.
		sendInventory();
	}

	/** Sends the client each inventory slot that changed on the server, as the game's slot packets do. */
	private void sendInventory() {
		for (int slot = 0; slot < sent.size(); slot++) {
			ItemStack stack = player.m_150109_().m_8020_(slot);
			if (!same(stack, sent.get(slot))) {
				sent.set(slot, new ItemStack(stack.m_41720_(), stack.m_41613_()));
				minecraft.f_91074_.m_150109_().m_6836_(slot, new ItemStack(stack.m_41720_(), stack.m_41613_()));
			}
		}
	}

	private static boolean same(ItemStack one, ItemStack other) {
		return one.m_41720_() == other.m_41720_() && one.m_41613_() == other.m_41613_();
	}

	private static String arg(String[] words, int index) {
		if (index >= words.length)
			throw new IllegalArgumentException("missing argument " + index + " of " + words[0]);
		return words[index];
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(arg(words, 1)), Integer.parseInt(arg(words, 2)), Integer.parseInt(arg(words, 3)));
	}

	private static <T> T lookUp(IForgeRegistry<T> registry, String id, String kind) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + kind + " " + id);
		return value;
	}

	private static Item item(String id) {
		return lookUp(ForgeRegistries.ITEMS, id, "item");
	}

	private BlockState stateAt(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state == null)
			throw new IllegalArgumentException("no block at " + pos);
		return state;
	}

	private void give(Item item, int count) {
		if (count < 1)
			throw new IllegalArgumentException("count must be at least 1");
		ItemStack stack = new ItemStack(item, count);
		player.m_150109_().m_36054_(stack);
		// The stack passed to add is left holding what did not fit, so count minus it is what was
		// given; the game's give command drops that leftover at the player's feet instead.
		out.println("gave " + (count - stack.m_41613_()) + " " + ForgeRegistries.ITEMS.getKey(item) + (stack.m_41619_() ? "" : ", " + stack.m_41613_() + " did not fit"));
	}

	private void select(int slot) {
		if (slot < 0 || slot > 8)
			throw new IllegalArgumentException("slot must be 0 to 8");
		player.m_150109_().f_35977_ = slot;
		minecraft.f_91074_.m_150109_().f_35977_ = slot;
		out.println("main hand: " + player.m_21205_());
	}

	private void place(String[] words) {
		Block block = lookUp(ForgeRegistries.BLOCKS, arg(words, 1), "block");
		BlockPos pos = new BlockPos(Integer.parseInt(arg(words, 2)), Integer.parseInt(arg(words, 3)), Integer.parseInt(arg(words, 4)));
		Direction looking = Direction.valueOf(arg(words, 5).toUpperCase(Locale.ROOT));
		BlockState state = block.m_5573_(new BlockPlaceContext(looking));
		level.m_7731_(pos, state, 3);
		out.println("placed " + state + " at " + pos);
		describe(pos);
	}

	private void describe(BlockPos pos) {
		BlockState state = stateAt(pos);
		Block block = state.m_60734_();
		out.println("outline: " + block.m_5940_(state, level, pos, CollisionContext.m_82749_()));
		out.println("collision: " + block.m_5909_(state, level, pos, CollisionContext.m_82749_()));
	}

	private void breakBlock(BlockPos pos) {
		BlockState state = stateAt(pos);
		List<ItemStack> drops = state.m_60734_().m_7381_(state, new LootContext.Builder());
		// Storing null removes the block, which stateAt then reports as missing; the drops are
		// only listed, where the game would put air there and spawn them.
		level.m_7731_(pos, null, 3);
		out.println("broke " + state + " at " + pos + ", drops: " + drops);
	}

	private void change(BlockPos pos, java.util.function.UnaryOperator<BlockState> change) {
		BlockState state = change.apply(stateAt(pos));
		level.m_7731_(pos, state, 3);
		out.println("now " + state + " at " + pos);
		describe(pos);
	}

	private void tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// The server's level is passed, where the game builds tooltips on the client with the
		// client's level.
		item.m_7373_(new ItemStack(item), level, lines, () -> false);
		out.println("tooltip of " + ForgeRegistries.ITEMS.getKey(item) + ":");
		for (Component line : lines)
			out.println("  " + line.getString());
	}

	/** Right-clicks the block: the client's player, then the server's, as the game does. */
	private void useOn(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state == null) {
			out.println("nothing to use at " + pos);
			return;
		}
		BlockHitResult hit = new BlockHitResult();
		state.m_60734_().m_6227_(state, level, pos, minecraft.f_91074_, InteractionHand.MAIN_HAND, hit);
		out.println("used " + state + ": " + state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit));
		printScreen();
	}

	/** Right-clicks the air: the client's player, then the server's, as the game does. */
	private void useInAir() {
		// Only the Forge event is posted, where the game goes on to the held item's own use unless
		// a handler cancels the event.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(minecraft.f_91074_, InteractionHand.MAIN_HAND));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, InteractionHand.MAIN_HAND));
		out.println("main hand: " + player.m_21205_());
	}

	private Screen screen() {
		if (minecraft.f_91080_ == null)
			throw new IllegalArgumentException("no screen is open");
		return minecraft.f_91080_;
	}

	private void click(int index) {
		List<net.minecraft.client.gui.components.Button> buttons = screen().renderables;
		if (index < 0 || index >= buttons.size())
			throw new IllegalArgumentException("the screen has buttons 0 to " + (buttons.size() - 1));
		buttons.get(index).m_5691_();
		printScreen();
	}

	private void key(int code) {
		screen().m_7933_(code, 0, 0);
		printScreen();
	}

	private void look() {
		RenderSystem.drawn.clear();
		screen().m_86412_(new PoseStack(), 0, 0, 0);
		RenderSystem.drawn.forEach(out::println);
	}

	private void printScreen() {
		Screen screen = minecraft.f_91080_;
		AbstractContainerMenu menu = player.f_36096_;
		String server = menu == player.f_36095_ ? "none" : ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()) + " at " + NetworkHooks.openedAt;
		out.println("screen: " + (screen == null ? "none" : screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"") + "; server menu: " + server);
	}

	private void inventory() {
		Inventory inventory = player.m_150109_();
		for (int slot = 0; slot < inventory.m_6643_(); slot++) {
			ItemStack stack = inventory.m_8020_(slot);
			if (!stack.m_41619_())
				out.println("slot " + slot + ": " + stack + (slot == inventory.f_35977_ ? " (main hand)" : ""));
			ItemStack shown = minecraft.f_91074_.m_150109_().m_8020_(slot);
			if (!same(shown, stack))
				out.println("slot " + slot + " on the client: " + shown);
		}
	}

	private void tabs() {
		ModLoader.creativeTabs.forEach((id, tab) -> {
			List<ItemStack> items = tab.displayItems();
			out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", " + items.size() + " items:");
			out.println("  " + String.join(", ", items.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList()));
		});
	}
}
