/*
 * Adds one creative-inventory tab for the mod and fills it with the item form of blocks from
 * MinepopModBlocks. A single handler on the mod event bus registers the tab under the id
 * minepop:mine_pop. The tab gets a translated title, an icon taken from the TABB item in
 * MinepopModItems, and a content callback. The callback is stored with the tab and runs only when
 * the tab's contents are built, not at registration. The order of its add calls is the order in
 * which players see the items.
 */
package net.mcreator.minepop.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No distribution filter is set here, so unlike the client-only screen bindings this class is
 * subscribed on every side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinepopModTabs {
	/**
	 * Called once by the mod event bus during startup with the tab registration event, and does
	 * nothing beyond registering a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder chain sets, in order, the title from the translation key
		// item_group.minepop.mine_pop, an icon supplier and the content callback. If the language
		// files lack that key, the raw key text is displayed instead. The icon is given as a
		// supplier, so the TABB lookup is deferred until the icon is first needed. The callback
		// takes display parameters, which go unused here, and an output collector that receives
		// every entry.
		event.registerCreativeModeTab(new ResourceLocation("minepop", "mine_pop"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.minepop.mine_pop")).m_257737_(() -> new ItemStack(MinepopModItems.TABB.get())).m_257501_((parameters, tabData) -> {
					// Each entry resolves the block's registry object and converts the block to
					// its item form before adding it. These get() calls therefore happen when the
					// tab contents are built, by which time the block registry is filled. There
					// are one hundred entries in all, and a block referenced here that does not
					// exist in MinepopModBlocks fails at compile time rather than at run time.
					tabData.m_246326_(MinepopModBlocks.MINEPOP_STEVE.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_ALEX.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_ZOMBIE.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_SKELETON.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_PIG.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_SLIME.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_PIGMAN.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_CREEPER.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_ENDERMAN.get().m_5456_());
					// Entries follow in consecutive runs of nine. Because display order equals
					// call order, a new block inserted inside its run appears beside that run's
					// other blocks in the tab.
					tabData.m_246326_(MinepopModBlocks.MINEPOP_NARUTO.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_SAKURA.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_SASUKE.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_PAIN.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_KAKASHI.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_GAARA.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_OBITO.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_ITACHI.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_MADARA.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_DREAM.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_PRESTON.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_CAPTAIN_SPARKLEZ.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_TECHNO_BLADE.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_DAN_TDM.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_UNSPEAKABLE.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_MR_BEAST.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_LD_SHADOW_LADY.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_TOMMY_INNIT.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_TANJIRO.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_ZENITSU.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_INOSUKE.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_NEZUKO.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_GIYU.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_RENGOKU.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_RIO.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_AKAZA.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_MUZAN.get().m_5456_());
					// Removing a line here only hides that block from this tab. The block stays
					// registered and can still be obtained by other means, such as commands.
					tabData.m_246326_(MinepopModBlocks.MINEPOP_BATMAN.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_SUPERMAN.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_ROBIN.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_FLASH.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_AQUAMAN.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_WONDER_WOMAN.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_GREEN_LANTERN.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_HARLEY_QUINN.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_JOKER.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_SPIDERMAN.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_THOR.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_HULK.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_IRONMAN.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_BLACK_PANTHER.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_CAPTAIN_AMERICA.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_DR_STRANGE.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_DEADPOOL.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_THANOS.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_SSJ_GOKU.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_SSJ_GOHAN.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_SSJ_VEGETA.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_SSJ_TRUNKS.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_KRILLIN.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_PICOLO.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_FRIEZA.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_CELL.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_BUU.get().m_5456_());
					// Reordering lines changes only where items appear in the tab. It has no
					// effect on registration or on saved worlds, because the callback just lists
					// existing items.
					tabData.m_246326_(MinepopModBlocks.MINEPOP_YODA.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_OBIWAN_KENOBI.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_LUKE_SKYWALKER.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_PRINCESS_LEIA.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_CHEWBACCA.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_R_2_D_2.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_BOBA_FETT.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_DARTH_VADER.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_PALPATINE.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_LUFFY.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_ZORO.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_SANJI.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_NAMI.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_AKAINU.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_BLACKBEARD.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_KINEMON.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_BIGMOM.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_KAIDO.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_KIRITO.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_ASUNA.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_KLEIN.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_LEAFA.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_SINON.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_EUGEO.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_ALICE.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_DEATHGUN.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_QUINELLA.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_EREN.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_MIKASA.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_ARMIN.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_ERWIN.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_LEVI.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_ANNIE.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_BERTHOLDT.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_REINER.get().m_5456_());
					tabData.m_246326_(MinepopModBlocks.MINEPOP_ZEKE.get().m_5456_());
					// RANDOMBOX is added last, after the ninety-nine MINEPOP_ entries, so it sits
					// at the end of the tab. It goes through the same block-to-item conversion as
					// every other entry.
					tabData.m_246326_(MinepopModBlocks.RANDOMBOX.get().m_5456_());
				}));
	}
}
