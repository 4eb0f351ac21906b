/*
 * Declares every GUI menu type the mod offers and binds each registry name to the constructor of
 * its menu class. All entries go through one DeferredRegister in the "minepop" namespace and
 * become real MenuType objects only after it is attached to the mod event bus. Code that opens a
 * menu or links a client screen refers to these RegistryObject handles, not to the menu classes
 * directly.
 */
package net.mcreator.minepop.init;

import net.mcreator.minepop.world.inventory.AttackOnTitanGUIMenu;
import net.mcreator.minepop.world.inventory.DCGUIMenu;
import net.mcreator.minepop.world.inventory.DemonSlayerGUIMenu;
import net.mcreator.minepop.world.inventory.DragonBallGUIMenu;
import net.mcreator.minepop.world.inventory.MainGUIMenu;
import net.mcreator.minepop.world.inventory.MainGUIPage2Menu;
import net.mcreator.minepop.world.inventory.MarvelGUIMenu;
import net.mcreator.minepop.world.inventory.MinecraftGUIMenu;
import net.mcreator.minepop.world.inventory.NarutoGUIMenu;
import net.mcreator.minepop.world.inventory.OnePieceGUIMenu;
import net.mcreator.minepop.world.inventory.StarWarsGUIMenu;
import net.mcreator.minepop.world.inventory.SwordArtOnlineGUIMenu;
import net.mcreator.minepop.world.inventory.YoutubersGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinepopModMenus {
	/**
	 * This has to stay the first field, because the fields below call REGISTRY.register while
	 * static initialization runs top to bottom.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minepop");
	/**
	 * IForgeMenuType.create takes a factory with the signature (window id, player inventory,
	 * extra-data buffer). Each ::new reference here therefore needs a matching three-argument
	 * constructor in its menu class, so the client can rebuild the menu from data the server sends
	 * when the menu opens.
	 */
	public static final RegistryObject<MenuType<MainGUIMenu>> MAIN_GUI = REGISTRY.register("main_gui", () -> IForgeMenuType.create(MainGUIMenu::new));
	public static final RegistryObject<MenuType<MinecraftGUIMenu>> MINECRAFT_GUI = REGISTRY.register("minecraft_gui", () -> IForgeMenuType.create(MinecraftGUIMenu::new));
	public static final RegistryObject<MenuType<NarutoGUIMenu>> NARUTO_GUI = REGISTRY.register("naruto_gui", () -> IForgeMenuType.create(NarutoGUIMenu::new));
	public static final RegistryObject<MenuType<YoutubersGUIMenu>> YOUTUBERS_GUI = REGISTRY.register("youtubers_gui", () -> IForgeMenuType.create(YoutubersGUIMenu::new));
	public static final RegistryObject<MenuType<DemonSlayerGUIMenu>> DEMON_SLAYER_GUI = REGISTRY.register("demon_slayer_gui", () -> IForgeMenuType.create(DemonSlayerGUIMenu::new));
	/**
	 * Registry names must be unique within this register and must be lowercase paths; this one is
	 * "dcgui" with no separator, so anything that looks it up by string must use that exact
	 * spelling.
	 */
	public static final RegistryObject<MenuType<DCGUIMenu>> DCGUI = REGISTRY.register("dcgui", () -> IForgeMenuType.create(DCGUIMenu::new));
	public static final RegistryObject<MenuType<MarvelGUIMenu>> MARVEL_GUI = REGISTRY.register("marvel_gui", () -> IForgeMenuType.create(MarvelGUIMenu::new));
	public static final RegistryObject<MenuType<DragonBallGUIMenu>> DRAGON_BALL_GUI = REGISTRY.register("dragon_ball_gui", () -> IForgeMenuType.create(DragonBallGUIMenu::new));
	public static final RegistryObject<MenuType<MainGUIPage2Menu>> MAIN_GUI_PAGE_2 = REGISTRY.register("main_gui_page_2", () -> IForgeMenuType.create(MainGUIPage2Menu::new));
	public static final RegistryObject<MenuType<StarWarsGUIMenu>> STAR_WARS_GUI = REGISTRY.register("star_wars_gui", () -> IForgeMenuType.create(StarWarsGUIMenu::new));
	public static final RegistryObject<MenuType<OnePieceGUIMenu>> ONE_PIECE_GUI = REGISTRY.register("one_piece_gui", () -> IForgeMenuType.create(OnePieceGUIMenu::new));
	public static final RegistryObject<MenuType<SwordArtOnlineGUIMenu>> SWORD_ART_ONLINE_GUI = REGISTRY.register("sword_art_online_gui", () -> IForgeMenuType.create(SwordArtOnlineGUIMenu::new));
	/**
	 * The line is split only for length; it is the same register-and-create pattern as the entries
	 * above.
	 */
	public static final RegistryObject<MenuType<AttackOnTitanGUIMenu>> ATTACK_ON_TITAN_GUI = REGISTRY.register("attack_on_titan_gui",
			() -> IForgeMenuType.create(AttackOnTitanGUIMenu::new));
}
