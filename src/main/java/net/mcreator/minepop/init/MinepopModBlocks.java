/*
 * Declares this mod's blocks through Forge's deferred registration: one DeferredRegister bound to
 * the block registry under the "minepop" namespace, and one RegistryObject handle per block. Each
 * handle pairs a lowercase id with a supplier that builds a block class. Forge runs these
 * suppliers only when it fires block registration, and only after REGISTRY has been hooked to the
 * mod event bus. Before that, the handles hold no block. Other code keeps the handles and calls
 * get() once registration has finished.
 */
package net.mcreator.minepop.init;

import net.mcreator.minepop.block.MinepopAkainuBlock;
import net.mcreator.minepop.block.MinepopAkazaBlock;
import net.mcreator.minepop.block.MinepopAlexBlock;
import net.mcreator.minepop.block.MinepopAliceBlock;
import net.mcreator.minepop.block.MinepopAnnieBlock;
import net.mcreator.minepop.block.MinepopAquamanBlock;
import net.mcreator.minepop.block.MinepopArminBlock;
import net.mcreator.minepop.block.MinepopAsunaBlock;
import net.mcreator.minepop.block.MinepopBatmanBlock;
import net.mcreator.minepop.block.MinepopBertholdtBlock;
import net.mcreator.minepop.block.MinepopBigmomBlock;
import net.mcreator.minepop.block.MinepopBlackPantherBlock;
import net.mcreator.minepop.block.MinepopBlackbeardBlock;
import net.mcreator.minepop.block.MinepopBobaFettBlock;
import net.mcreator.minepop.block.MinepopBuuBlock;
import net.mcreator.minepop.block.MinepopCaptainAmericaBlock;
import net.mcreator.minepop.block.MinepopCaptainSparklezBlock;
import net.mcreator.minepop.block.MinepopCellBlock;
import net.mcreator.minepop.block.MinepopChewbaccaBlock;
import net.mcreator.minepop.block.MinepopCreeperBlock;
import net.mcreator.minepop.block.MinepopDanTDMBlock;
import net.mcreator.minepop.block.MinepopDarthVaderBlock;
import net.mcreator.minepop.block.MinepopDeadpoolBlock;
import net.mcreator.minepop.block.MinepopDeathgunBlock;
import net.mcreator.minepop.block.MinepopDrStrangeBlock;
import net.mcreator.minepop.block.MinepopDreamBlock;
import net.mcreator.minepop.block.MinepopEndermanBlock;
import net.mcreator.minepop.block.MinepopErenBlock;
import net.mcreator.minepop.block.MinepopErwinBlock;
import net.mcreator.minepop.block.MinepopEugeoBlock;
import net.mcreator.minepop.block.MinepopFlashBlock;
import net.mcreator.minepop.block.MinepopFriezaBlock;
import net.mcreator.minepop.block.MinepopGaaraBlock;
import net.mcreator.minepop.block.MinepopGiyuBlock;
import net.mcreator.minepop.block.MinepopGreenLanternBlock;
import net.mcreator.minepop.block.MinepopHarleyQuinnBlock;
import net.mcreator.minepop.block.MinepopHulkBlock;
import net.mcreator.minepop.block.MinepopInosukeBlock;
import net.mcreator.minepop.block.MinepopIronmanBlock;
import net.mcreator.minepop.block.MinepopItachiBlock;
import net.mcreator.minepop.block.MinepopJokerBlock;
import net.mcreator.minepop.block.MinepopKaidoBlock;
import net.mcreator.minepop.block.MinepopKakashiBlock;
import net.mcreator.minepop.block.MinepopKinemonBlock;
import net.mcreator.minepop.block.MinepopKiritoBlock;
import net.mcreator.minepop.block.MinepopKleinBlock;
import net.mcreator.minepop.block.MinepopKrillinBlock;
import net.mcreator.minepop.block.MinepopLDShadowLadyBlock;
import net.mcreator.minepop.block.MinepopLeafaBlock;
import net.mcreator.minepop.block.MinepopLeviBlock;
import net.mcreator.minepop.block.MinepopLuffyBlock;
import net.mcreator.minepop.block.MinepopLukeSkywalkerBlock;
import net.mcreator.minepop.block.MinepopMadaraBlock;
import net.mcreator.minepop.block.MinepopMikasaBlock;
import net.mcreator.minepop.block.MinepopMrBeastBlock;
import net.mcreator.minepop.block.MinepopMuzanBlock;
import net.mcreator.minepop.block.MinepopNamiBlock;
import net.mcreator.minepop.block.MinepopNarutoBlock;
import net.mcreator.minepop.block.MinepopNezukoBlock;
import net.mcreator.minepop.block.MinepopObitoBlock;
import net.mcreator.minepop.block.MinepopObiwanKenobiBlock;
import net.mcreator.minepop.block.MinepopPainBlock;
import net.mcreator.minepop.block.MinepopPalpatineBlock;
import net.mcreator.minepop.block.MinepopPicoloBlock;
import net.mcreator.minepop.block.MinepopPigBlock;
import net.mcreator.minepop.block.MinepopPigmanBlock;
import net.mcreator.minepop.block.MinepopPrestonBlock;
import net.mcreator.minepop.block.MinepopPrincessLeiaBlock;
import net.mcreator.minepop.block.MinepopQuinellaBlock;
import net.mcreator.minepop.block.MinepopR2D2Block;
import net.mcreator.minepop.block.MinepopReinerBlock;
import net.mcreator.minepop.block.MinepopRengokuBlock;
import net.mcreator.minepop.block.MinepopRioBlock;
import net.mcreator.minepop.block.MinepopRobinBlock;
import net.mcreator.minepop.block.MinepopSSJGohanBlock;
import net.mcreator.minepop.block.MinepopSSJGokuBlock;
import net.mcreator.minepop.block.MinepopSSJTrunksBlock;
import net.mcreator.minepop.block.MinepopSSJVegetaBlock;
import net.mcreator.minepop.block.MinepopSakuraBlock;
import net.mcreator.minepop.block.MinepopSanjiBlock;
import net.mcreator.minepop.block.MinepopSasukeBlock;
import net.mcreator.minepop.block.MinepopSinonBlock;
import net.mcreator.minepop.block.MinepopSkeletonBlock;
import net.mcreator.minepop.block.MinepopSlimeBlock;
import net.mcreator.minepop.block.MinepopSpidermanBlock;
import net.mcreator.minepop.block.MinepopSteveBlock;
import net.mcreator.minepop.block.MinepopSupermanBlock;
import net.mcreator.minepop.block.MinepopTanjiroBlock;
import net.mcreator.minepop.block.MinepopTechnoBladeBlock;
import net.mcreator.minepop.block.MinepopThanosBlock;
import net.mcreator.minepop.block.MinepopThorBlock;
import net.mcreator.minepop.block.MinepopTommyInnitBlock;
import net.mcreator.minepop.block.MinepopUnspeakableBlock;
import net.mcreator.minepop.block.MinepopWonderWomanBlock;
import net.mcreator.minepop.block.MinepopYodaBlock;
import net.mcreator.minepop.block.MinepopZekeBlock;
import net.mcreator.minepop.block.MinepopZenitsuBlock;
import net.mcreator.minepop.block.MinepopZombieBlock;
import net.mcreator.minepop.block.MinepopZoroBlock;
import net.mcreator.minepop.block.RANDOMBOXBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so it acts as a table of constants and needs no instance.
 * Loading the class runs every register call below, top to bottom, in the order written. That one
 * pass records all one hundred entries in REGISTRY, from MINEPOP_STEVE through RANDOMBOX.
 */
public class MinepopModBlocks {
	/**
	 * Must stay above every other field. Static initializers run in textual order, and each later
	 * field calls REGISTRY.register. If a field moved above this line, it would see REGISTRY as
	 * null and throw during class initialization, and the class would fail to load. The namespace
	 * string becomes the left half of every id here, so the first entry ends up as
	 * minepop:minepop_steve. Changing it would change every id at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minepop");
	/**
	 * The lambda delays construction. MinepopSteveBlock is built when Forge processes the
	 * registry, not when this class loads, which keeps block creation inside the window Forge
	 * allows for it. Calling MINEPOP_STEVE.get() earlier throws, because the handle has nothing to
	 * return yet. Each supplier here creates a fresh object with new, which keeps every registered
	 * Block a distinct instance.
	 */
	public static final RegistryObject<Block> MINEPOP_STEVE = REGISTRY.register("minepop_steve", () -> new MinepopSteveBlock());
	public static final RegistryObject<Block> MINEPOP_ALEX = REGISTRY.register("minepop_alex", () -> new MinepopAlexBlock());
	public static final RegistryObject<Block> MINEPOP_ZOMBIE = REGISTRY.register("minepop_zombie", () -> new MinepopZombieBlock());
	public static final RegistryObject<Block> MINEPOP_SKELETON = REGISTRY.register("minepop_skeleton", () -> new MinepopSkeletonBlock());
	public static final RegistryObject<Block> MINEPOP_PIG = REGISTRY.register("minepop_pig", () -> new MinepopPigBlock());
	public static final RegistryObject<Block> MINEPOP_SLIME = REGISTRY.register("minepop_slime", () -> new MinepopSlimeBlock());
	public static final RegistryObject<Block> MINEPOP_PIGMAN = REGISTRY.register("minepop_pigman", () -> new MinepopPigmanBlock());
	public static final RegistryObject<Block> MINEPOP_CREEPER = REGISTRY.register("minepop_creeper", () -> new MinepopCreeperBlock());
	public static final RegistryObject<Block> MINEPOP_ENDERMAN = REGISTRY.register("minepop_enderman", () -> new MinepopEndermanBlock());
	/**
	 * Each string is only the path half of the id. The lookup key is the namespace plus this path,
	 * for example minepop:minepop_naruto. Models, blockstates and language entries are found under
	 * that same id. Renaming the string therefore needs matching resource renames, or the block
	 * loses its assets.
	 */
	public static final RegistryObject<Block> MINEPOP_NARUTO = REGISTRY.register("minepop_naruto", () -> new MinepopNarutoBlock());
	public static final RegistryObject<Block> MINEPOP_SAKURA = REGISTRY.register("minepop_sakura", () -> new MinepopSakuraBlock());
	public static final RegistryObject<Block> MINEPOP_SASUKE = REGISTRY.register("minepop_sasuke", () -> new MinepopSasukeBlock());
	public static final RegistryObject<Block> MINEPOP_PAIN = REGISTRY.register("minepop_pain", () -> new MinepopPainBlock());
	public static final RegistryObject<Block> MINEPOP_KAKASHI = REGISTRY.register("minepop_kakashi", () -> new MinepopKakashiBlock());
	public static final RegistryObject<Block> MINEPOP_GAARA = REGISTRY.register("minepop_gaara", () -> new MinepopGaaraBlock());
	public static final RegistryObject<Block> MINEPOP_OBITO = REGISTRY.register("minepop_obito", () -> new MinepopObitoBlock());
	public static final RegistryObject<Block> MINEPOP_ITACHI = REGISTRY.register("minepop_itachi", () -> new MinepopItachiBlock());
	public static final RegistryObject<Block> MINEPOP_MADARA = REGISTRY.register("minepop_madara", () -> new MinepopMadaraBlock());
	public static final RegistryObject<Block> MINEPOP_DREAM = REGISTRY.register("minepop_dream", () -> new MinepopDreamBlock());
	public static final RegistryObject<Block> MINEPOP_PRESTON = REGISTRY.register("minepop_preston", () -> new MinepopPrestonBlock());
	/**
	 * Paths must use lowercase letters, digits, underscores, dots, dashes or slashes. An uppercase
	 * character makes ResourceLocation reject the id. Because register runs during static
	 * initialization, that error would surface as a failure to load this class, not as a later
	 * registration error.
	 */
	public static final RegistryObject<Block> MINEPOP_CAPTAIN_SPARKLEZ = REGISTRY.register("minepop_captain_sparklez", () -> new MinepopCaptainSparklezBlock());
	public static final RegistryObject<Block> MINEPOP_TECHNO_BLADE = REGISTRY.register("minepop_techno_blade", () -> new MinepopTechnoBladeBlock());
	public static final RegistryObject<Block> MINEPOP_DAN_TDM = REGISTRY.register("minepop_dan_tdm", () -> new MinepopDanTDMBlock());
	public static final RegistryObject<Block> MINEPOP_UNSPEAKABLE = REGISTRY.register("minepop_unspeakable", () -> new MinepopUnspeakableBlock());
	public static final RegistryObject<Block> MINEPOP_MR_BEAST = REGISTRY.register("minepop_mr_beast", () -> new MinepopMrBeastBlock());
	public static final RegistryObject<Block> MINEPOP_LD_SHADOW_LADY = REGISTRY.register("minepop_ld_shadow_lady", () -> new MinepopLDShadowLadyBlock());
	public static final RegistryObject<Block> MINEPOP_TOMMY_INNIT = REGISTRY.register("minepop_tommy_innit", () -> new MinepopTommyInnitBlock());
	public static final RegistryObject<Block> MINEPOP_TANJIRO = REGISTRY.register("minepop_tanjiro", () -> new MinepopTanjiroBlock());
	public static final RegistryObject<Block> MINEPOP_ZENITSU = REGISTRY.register("minepop_zenitsu", () -> new MinepopZenitsuBlock());
	public static final RegistryObject<Block> MINEPOP_INOSUKE = REGISTRY.register("minepop_inosuke", () -> new MinepopInosukeBlock());
	public static final RegistryObject<Block> MINEPOP_NEZUKO = REGISTRY.register("minepop_nezuko", () -> new MinepopNezukoBlock());
	public static final RegistryObject<Block> MINEPOP_GIYU = REGISTRY.register("minepop_giyu", () -> new MinepopGiyuBlock());
	public static final RegistryObject<Block> MINEPOP_RENGOKU = REGISTRY.register("minepop_rengoku", () -> new MinepopRengokuBlock());
	public static final RegistryObject<Block> MINEPOP_RIO = REGISTRY.register("minepop_rio", () -> new MinepopRioBlock());
	/**
	 * The Java field name and the registry string are independent. A field can be renamed freely
	 * without touching saved data or resources. The string, however, is what worlds store to
	 * identify a placed block.
	 */
	public static final RegistryObject<Block> MINEPOP_AKAZA = REGISTRY.register("minepop_akaza", () -> new MinepopAkazaBlock());
	public static final RegistryObject<Block> MINEPOP_MUZAN = REGISTRY.register("minepop_muzan", () -> new MinepopMuzanBlock());
	public static final RegistryObject<Block> MINEPOP_BATMAN = REGISTRY.register("minepop_batman", () -> new MinepopBatmanBlock());
	public static final RegistryObject<Block> MINEPOP_SUPERMAN = REGISTRY.register("minepop_superman", () -> new MinepopSupermanBlock());
	public static final RegistryObject<Block> MINEPOP_ROBIN = REGISTRY.register("minepop_robin", () -> new MinepopRobinBlock());
	public static final RegistryObject<Block> MINEPOP_FLASH = REGISTRY.register("minepop_flash", () -> new MinepopFlashBlock());
	public static final RegistryObject<Block> MINEPOP_AQUAMAN = REGISTRY.register("minepop_aquaman", () -> new MinepopAquamanBlock());
	public static final RegistryObject<Block> MINEPOP_WONDER_WOMAN = REGISTRY.register("minepop_wonder_woman", () -> new MinepopWonderWomanBlock());
	public static final RegistryObject<Block> MINEPOP_GREEN_LANTERN = REGISTRY.register("minepop_green_lantern", () -> new MinepopGreenLanternBlock());
	public static final RegistryObject<Block> MINEPOP_HARLEY_QUINN = REGISTRY.register("minepop_harley_quinn", () -> new MinepopHarleyQuinnBlock());
	public static final RegistryObject<Block> MINEPOP_JOKER = REGISTRY.register("minepop_joker", () -> new MinepopJokerBlock());
	public static final RegistryObject<Block> MINEPOP_SPIDERMAN = REGISTRY.register("minepop_spiderman", () -> new MinepopSpidermanBlock());
	public static final RegistryObject<Block> MINEPOP_THOR = REGISTRY.register("minepop_thor", () -> new MinepopThorBlock());
	public static final RegistryObject<Block> MINEPOP_HULK = REGISTRY.register("minepop_hulk", () -> new MinepopHulkBlock());
	public static final RegistryObject<Block> MINEPOP_IRONMAN = REGISTRY.register("minepop_ironman", () -> new MinepopIronmanBlock());
	public static final RegistryObject<Block> MINEPOP_BLACK_PANTHER = REGISTRY.register("minepop_black_panther", () -> new MinepopBlackPantherBlock());
	public static final RegistryObject<Block> MINEPOP_CAPTAIN_AMERICA = REGISTRY.register("minepop_captain_america", () -> new MinepopCaptainAmericaBlock());
	public static final RegistryObject<Block> MINEPOP_DR_STRANGE = REGISTRY.register("minepop_dr_strange", () -> new MinepopDrStrangeBlock());
	public static final RegistryObject<Block> MINEPOP_DEADPOOL = REGISTRY.register("minepop_deadpool", () -> new MinepopDeadpoolBlock());
	public static final RegistryObject<Block> MINEPOP_THANOS = REGISTRY.register("minepop_thanos", () -> new MinepopThanosBlock());
	/**
	 * Ids are written into saved worlds. If a string here changes, for example "minepop_ssj_goku"
	 * becomes something else, blocks already placed under the old id no longer resolve to this
	 * block when the world loads.
	 */
	public static final RegistryObject<Block> MINEPOP_SSJ_GOKU = REGISTRY.register("minepop_ssj_goku", () -> new MinepopSSJGokuBlock());
	public static final RegistryObject<Block> MINEPOP_SSJ_GOHAN = REGISTRY.register("minepop_ssj_gohan", () -> new MinepopSSJGohanBlock());
	public static final RegistryObject<Block> MINEPOP_SSJ_VEGETA = REGISTRY.register("minepop_ssj_vegeta", () -> new MinepopSSJVegetaBlock());
	public static final RegistryObject<Block> MINEPOP_SSJ_TRUNKS = REGISTRY.register("minepop_ssj_trunks", () -> new MinepopSSJTrunksBlock());
	public static final RegistryObject<Block> MINEPOP_KRILLIN = REGISTRY.register("minepop_krillin", () -> new MinepopKrillinBlock());
	public static final RegistryObject<Block> MINEPOP_PICOLO = REGISTRY.register("minepop_picolo", () -> new MinepopPicoloBlock());
	public static final RegistryObject<Block> MINEPOP_FRIEZA = REGISTRY.register("minepop_frieza", () -> new MinepopFriezaBlock());
	public static final RegistryObject<Block> MINEPOP_CELL = REGISTRY.register("minepop_cell", () -> new MinepopCellBlock());
	public static final RegistryObject<Block> MINEPOP_BUU = REGISTRY.register("minepop_buu", () -> new MinepopBuuBlock());
	public static final RegistryObject<Block> MINEPOP_YODA = REGISTRY.register("minepop_yoda", () -> new MinepopYodaBlock());
	public static final RegistryObject<Block> MINEPOP_OBIWAN_KENOBI = REGISTRY.register("minepop_obiwan_kenobi", () -> new MinepopObiwanKenobiBlock());
	public static final RegistryObject<Block> MINEPOP_LUKE_SKYWALKER = REGISTRY.register("minepop_luke_skywalker", () -> new MinepopLukeSkywalkerBlock());
	public static final RegistryObject<Block> MINEPOP_PRINCESS_LEIA = REGISTRY.register("minepop_princess_leia", () -> new MinepopPrincessLeiaBlock());
	public static final RegistryObject<Block> MINEPOP_CHEWBACCA = REGISTRY.register("minepop_chewbacca", () -> new MinepopChewbaccaBlock());
	/**
	 * The path mirrors the field name rather than the class name. The field MINEPOP_R_2_D_2
	 * registers "minepop_r_2_d_2" while building MinepopR2D2Block. Code and resources that look
	 * the block up must use the underscored id, not the class name.
	 */
	public static final RegistryObject<Block> MINEPOP_R_2_D_2 = REGISTRY.register("minepop_r_2_d_2", () -> new MinepopR2D2Block());
	public static final RegistryObject<Block> MINEPOP_BOBA_FETT = REGISTRY.register("minepop_boba_fett", () -> new MinepopBobaFettBlock());
	public static final RegistryObject<Block> MINEPOP_DARTH_VADER = REGISTRY.register("minepop_darth_vader", () -> new MinepopDarthVaderBlock());
	public static final RegistryObject<Block> MINEPOP_PALPATINE = REGISTRY.register("minepop_palpatine", () -> new MinepopPalpatineBlock());
	public static final RegistryObject<Block> MINEPOP_LUFFY = REGISTRY.register("minepop_luffy", () -> new MinepopLuffyBlock());
	public static final RegistryObject<Block> MINEPOP_ZORO = REGISTRY.register("minepop_zoro", () -> new MinepopZoroBlock());
	public static final RegistryObject<Block> MINEPOP_SANJI = REGISTRY.register("minepop_sanji", () -> new MinepopSanjiBlock());
	public static final RegistryObject<Block> MINEPOP_NAMI = REGISTRY.register("minepop_nami", () -> new MinepopNamiBlock());
	public static final RegistryObject<Block> MINEPOP_AKAINU = REGISTRY.register("minepop_akainu", () -> new MinepopAkainuBlock());
	public static final RegistryObject<Block> MINEPOP_BLACKBEARD = REGISTRY.register("minepop_blackbeard", () -> new MinepopBlackbeardBlock());
	public static final RegistryObject<Block> MINEPOP_KINEMON = REGISTRY.register("minepop_kinemon", () -> new MinepopKinemonBlock());
	/**
	 * A duplicate path within one DeferredRegister makes register throw IllegalArgumentException.
	 * Copying a line and forgetting to change its string would therefore break loading of this
	 * whole class, and no block here would register.
	 */
	public static final RegistryObject<Block> MINEPOP_BIGMOM = REGISTRY.register("minepop_bigmom", () -> new MinepopBigmomBlock());
	public static final RegistryObject<Block> MINEPOP_KAIDO = REGISTRY.register("minepop_kaido", () -> new MinepopKaidoBlock());
	public static final RegistryObject<Block> MINEPOP_KIRITO = REGISTRY.register("minepop_kirito", () -> new MinepopKiritoBlock());
	public static final RegistryObject<Block> MINEPOP_ASUNA = REGISTRY.register("minepop_asuna", () -> new MinepopAsunaBlock());
	public static final RegistryObject<Block> MINEPOP_KLEIN = REGISTRY.register("minepop_klein", () -> new MinepopKleinBlock());
	public static final RegistryObject<Block> MINEPOP_LEAFA = REGISTRY.register("minepop_leafa", () -> new MinepopLeafaBlock());
	public static final RegistryObject<Block> MINEPOP_SINON = REGISTRY.register("minepop_sinon", () -> new MinepopSinonBlock());
	public static final RegistryObject<Block> MINEPOP_EUGEO = REGISTRY.register("minepop_eugeo", () -> new MinepopEugeoBlock());
	public static final RegistryObject<Block> MINEPOP_ALICE = REGISTRY.register("minepop_alice", () -> new MinepopAliceBlock());
	public static final RegistryObject<Block> MINEPOP_DEATHGUN = REGISTRY.register("minepop_deathgun", () -> new MinepopDeathgunBlock());
	public static final RegistryObject<Block> MINEPOP_QUINELLA = REGISTRY.register("minepop_quinella", () -> new MinepopQuinellaBlock());
	/**
	 * Every handle is typed as RegistryObject<Block>, not as its concrete subclass. get() returns
	 * a plain Block, so code that needs members of a particular block class must cast the result.
	 */
	public static final RegistryObject<Block> MINEPOP_EREN = REGISTRY.register("minepop_eren", () -> new MinepopErenBlock());
	public static final RegistryObject<Block> MINEPOP_MIKASA = REGISTRY.register("minepop_mikasa", () -> new MinepopMikasaBlock());
	public static final RegistryObject<Block> MINEPOP_ARMIN = REGISTRY.register("minepop_armin", () -> new MinepopArminBlock());
	public static final RegistryObject<Block> MINEPOP_ERWIN = REGISTRY.register("minepop_erwin", () -> new MinepopErwinBlock());
	/**
	 * Adding a block means adding one more register call here. A field added anywhere after
	 * REGISTRY works, since order among the register calls matters only for the order in which
	 * their suppliers run.
	 */
	public static final RegistryObject<Block> MINEPOP_LEVI = REGISTRY.register("minepop_levi", () -> new MinepopLeviBlock());
	public static final RegistryObject<Block> MINEPOP_ANNIE = REGISTRY.register("minepop_annie", () -> new MinepopAnnieBlock());
	public static final RegistryObject<Block> MINEPOP_BERTHOLDT = REGISTRY.register("minepop_bertholdt", () -> new MinepopBertholdtBlock());
	public static final RegistryObject<Block> MINEPOP_REINER = REGISTRY.register("minepop_reiner", () -> new MinepopReinerBlock());
	/**
	 * This is the last entry that follows the "minepop_" path pattern. Every line from
	 * MINEPOP_STEVE to here shares that prefix, so code or resources that build ids by prepending
	 * "minepop_" to a short name would cover these entries.
	 */
	public static final RegistryObject<Block> MINEPOP_ZEKE = REGISTRY.register("minepop_zeke", () -> new MinepopZekeBlock());
	/**
	 * Unlike the other ninety-nine entries, this path has no "minepop_" prefix, so its full id is
	 * minepop:randombox. Anything that derives ids by adding that prefix would miss this block.
	 * Its supplier builds RANDOMBOXBlock the same deferred way as the rest, so RANDOMBOX.get() is
	 * also only valid after block registration has run.
	 */
	public static final RegistryObject<Block> RANDOMBOX = REGISTRY.register("randombox", () -> new RANDOMBOXBlock());
}
