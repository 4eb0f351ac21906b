/*
 * Turns a right-click with an XMINEPOP item into one random figure block from MinepopModBlocks. A
 * Forge event handler screens each RightClickItem event by hand and by side, then passes the
 * player to a private execute routine. That routine can also be reached through a public
 * one-argument overload. The routine draws thirty-six independent Math.random() numbers and tests
 * them in a fixed order through nested else branches. The first number below 0.1 picks a figure,
 * and the swap happens only if the stack from m_21205_ is XMINEPOP and the entity is a Player: one
 * XMINEPOP is removed, then the figure is given. Figure k in test order wins with probability 0.1
 * × 0.9^(k-1), so its place in the chain sets its rate.
 */
package net.mcreator.minepop.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepop.init.MinepopModBlocks;
import net.mcreator.minepop.init.MinepopModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class XminepopRightClickedInAirProcedure {
	/**
	 * Receives every RightClickItem event, whatever the player is using. The XMINEPOP test happens
	 * inside execute, so a click with any other item still passes both guards, draws all
	 * thirty-six numbers and then falls through with no change. Nothing here cancels the event or
	 * sets a result on it.
	 */
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		Player entity = event.getEntity();
		// Compares the event's hand with the value m_7655_() returns for the player and stops on
		// any mismatch. Only the matching hand's event can reach the roll, which keeps one click
		// from rolling once per hand.
		if (event.getHand() != entity.m_7655_())
			return;
		// The event fires on the client too. Only the server rolls and changes the inventory; the
		// client is sent the result.
		if (entity.f_19853_.m_5776_())
			return;
		// From here the roll runs only on the server side, so the removal and the gift happen once
		// per accepted click rather than once on each side.
		execute(event, entity);
	}

	/**
	 * Entry point for code that has no event to pass. It sends null for the event and skips both
	 * guards in onRightClickItem, so the caller must make sure it runs on the server side and only
	 * once per use; otherwise the roll and the inventory change repeat.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Makes the whole decision in one pass: every number is drawn first, then a single if/else
	 * chain picks at most one figure. The call ends with nothing changed when all thirty-six rolls
	 * miss. It also ends with nothing changed when the first winning roll meets a stack from
	 * m_21205_ that is not XMINEPOP, or when the entity is not a Player.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once, before any number is drawn, so a null passed to the
		// public overload has no effect.
		if (entity == null)
			return;
		// Each figure gets its own roll variable, assigned below.
		double PigmanDrop = 0;
		double SakuraDrop = 0;
		double AlexDrop = 0;
		double ZombieDrop = 0;
		double GaaraDrop = 0;
		double ObitoDrop = 0;
		double PainDrop = 0;
		double ItachiDrop = 0;
		double SteveDrop = 0;
		double SkeletonDrop = 0;
		double PigDrop = 0;
		double MadaraDrop = 0;
		double EndermanDrop = 0;
		double SlimeDrop = 0;
		double KakashiDrop = 0;
		double NarutoDrop = 0;
		double CreeperDrop = 0;
		double SasukeDrop = 0;
		double Dream = 0;
		double PrestonPlayz = 0;
		double CaptainSparklez = 0;
		double TechnoBlade = 0;
		double DanTDM = 0;
		double Unspeakable = 0;
		double MrBeast = 0;
		double LDShadowLady = 0;
		double TommyInnit = 0;
		double Tanjiro = 0;
		double Zenitsu = 0;
		double Inosuke = 0;
		double Nezuko = 0;
		double Giyu = 0;
		double Rengoku = 0;
		double Rio = 0;
		double Akaza = 0;
		double Muzan = 0;
		// All thirty-six numbers are drawn on every call, although the chain usually stops after a
		// few tests. The draw order here differs from the test order below (Tanjiro is drawn
		// between TechnoBlade and DanTDM). That has no effect on the odds, because each
		// Math.random() value is an independent uniform number in [0, 1); only the test order
		// matters.
		SteveDrop = Math.random();
		ZombieDrop = Math.random();
		AlexDrop = Math.random();
		SkeletonDrop = Math.random();
		PigDrop = Math.random();
		SlimeDrop = Math.random();
		PigmanDrop = Math.random();
		CreeperDrop = Math.random();
		EndermanDrop = Math.random();
		NarutoDrop = Math.random();
		SakuraDrop = Math.random();
		SasukeDrop = Math.random();
		KakashiDrop = Math.random();
		GaaraDrop = Math.random();
		PainDrop = Math.random();
		ItachiDrop = Math.random();
		MadaraDrop = Math.random();
		ObitoDrop = Math.random();
		Dream = Math.random();
		PrestonPlayz = Math.random();
		CaptainSparklez = Math.random();
		TechnoBlade = Math.random();
		Tanjiro = Math.random();
		DanTDM = Math.random();
		Unspeakable = Math.random();
		MrBeast = Math.random();
		TommyInnit = Math.random();
		LDShadowLady = Math.random();
		Zenitsu = Math.random();
		Inosuke = Math.random();
		Nezuko = Math.random();
		Giyu = Math.random();
		Rengoku = Math.random();
		Rio = Math.random();
		Akaza = Math.random();
		Muzan = Math.random();
		// Each figure has its own 10% roll; the first roll that hits swaps one held Xminepop for that figure
		if (SteveDrop < 0.1) {
			// Steve is tested first and wins with 0.1, a flat 10%. The roll is checked before the
			// item, so a winning roll paired with a non-XMINEPOP stack from m_21205_ ends the call
			// here. Later figures are reached only through a missed roll, never through a failed
			// item test.
			if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MinepopModItems.XMINEPOP.get())) {
				if (entity instanceof Player _player) {
					// This stack exists only so the lambda has something to compare with. The
					// predicate compares only the m_41720_() values of the two stacks, so any
					// inventory stack whose m_41720_() equals XMINEPOP's matches, not just the one
					// tested above.
					ItemStack _stktoremove = new ItemStack(MinepopModItems.XMINEPOP.get());
					// The removal runs before the gift. When the XMINEPOP stack holds a single
					// item, emptying that slot can leave room for the figure, whereas giving first
					// could meet a full inventory.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// A second, separate Player test. An entity that is a LivingEntity but not a
				// Player can pass the item test, yet it gets neither the removal above nor a
				// figure here.
				if (entity instanceof Player _player) {
					// ItemStack accepts any ItemLike, so the block registry object becomes a stack
					// of that block's item. Every figure is handed out as its placeable block.
					ItemStack _setstack = new ItemStack(MinepopModBlocks.MINEPOP_STEVE.get());
					// m_41764_ receives 1, the same single count the constructor already gave, so
					// each win hands over exactly one figure.
					_setstack.m_41764_(1);
					// Forge's giveItemToPlayer inserts the stack into the player's inventory and
					// drops whatever does not fit into the world at the player's position. A full
					// inventory therefore still yields the figure instead of losing it.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// Alex is reached only when Steve's roll missed, which happens with probability 0.9,
			// so Alex wins 0.9 × 0.1 = 9% of calls. Each further step down the chain multiplies by
			// another 0.9.
			if (AlexDrop < 0.1) {
				// When the entity is not a LivingEntity, the test reads ItemStack.f_41583_ instead
				// of calling m_21205_. This lets the public overload be given any Entity without a
				// failed cast.
				if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MinepopModItems.XMINEPOP.get())) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MinepopModItems.XMINEPOP.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MinepopModBlocks.MINEPOP_ALEX.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				// Zombie wins 0.9^2 × 0.1 = 8.1%. After these first three tests, some figure has
				// already won in 1 − 0.9^3 = 27.1% of calls.
				if (ZombieDrop < 0.1) {
					if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MinepopModItems.XMINEPOP.get())) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(MinepopModItems.XMINEPOP.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// Every branch repeats the same three steps (item test, removal, gift)
						// with only the block constant changed. An edit to one branch's logic has
						// to be copied into all thirty-six to keep them alike.
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MinepopModBlocks.MINEPOP_ZOMBIE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					// Skeleton wins 0.9^3 × 0.1 = 7.29%. Inserting a new figure anywhere in this
					// chain multiplies the chance of every figure after it by 0.9, so placement
					// matters as much as the 0.1 threshold.
					if (SkeletonDrop < 0.1) {
						if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MinepopModItems.XMINEPOP.get())) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(MinepopModItems.XMINEPOP.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(MinepopModBlocks.MINEPOP_SKELETON.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					} else {
						// Pig wins 0.9^4 × 0.1 ≈ 6.56%. Raising just this threshold to 0.2 would
						// lift Pig to 0.6561 × 0.2 ≈ 13.1% and scale every later figure by 0.8 /
						// 0.9 ≈ 0.89, because a miss here would then be 0.8 instead of 0.9.
						if (PigDrop < 0.1) {
							if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MinepopModItems.XMINEPOP.get())) {
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(MinepopModItems.XMINEPOP.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(MinepopModBlocks.MINEPOP_PIG.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						} else {
							// Slime wins 0.9^5 × 0.1 ≈ 5.90%.
							if (SlimeDrop < 0.1) {
								if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MinepopModItems.XMINEPOP.get())) {
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack(MinepopModItems.XMINEPOP.get());
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(MinepopModBlocks.MINEPOP_SLIME.get());
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							} else {
								// Pigman wins 0.9^6 × 0.1 ≈ 5.31%. The roll is stored as
								// PigmanDrop and the block as MINEPOP_PIGMAN, and each branch
								// pairs one roll with one block by hand.
								if (PigmanDrop < 0.1) {
									if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MinepopModItems.XMINEPOP.get())) {
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(MinepopModItems.XMINEPOP.get());
											_player.m_150109_()
													.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(MinepopModBlocks.MINEPOP_PIGMAN.get());
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
								} else {
									// Creeper wins 0.9^7 × 0.1 ≈ 4.78%.
									if (CreeperDrop < 0.1) {
										if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MinepopModItems.XMINEPOP.get())) {
											if (entity instanceof Player _player) {
												ItemStack _stktoremove = new ItemStack(MinepopModItems.XMINEPOP.get());
												_player.m_150109_()
														.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
											}
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(MinepopModBlocks.MINEPOP_CREEPER.get());
												_setstack.m_41764_(1);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
										}
									} else {
										// Enderman, the ninth test, wins 0.9^8 × 0.1 ≈ 4.30%. The
										// first nine tests together win 1 − 0.9^9 ≈ 61.3% of
										// calls. That is about 62.7% of all figures given (61.3 /
										// 97.75), so most figures come from this opening group.
										if (EndermanDrop < 0.1) {
											if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MinepopModItems.XMINEPOP.get())) {
												if (entity instanceof Player _player) {
													ItemStack _stktoremove = new ItemStack(MinepopModItems.XMINEPOP.get());
													_player.m_150109_()
															.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
												}
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack(MinepopModBlocks.MINEPOP_ENDERMAN.get());
													_setstack.m_41764_(1);
													ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
												}
											}
										} else {
											// Naruto, the tenth test, wins 0.9^9 × 0.1 ≈ 3.87%.
											// Over 1,000 accepted XMINEPOP clicks, that is roughly
											// 39 Naruto blocks.
											if (NarutoDrop < 0.1) {
												if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MinepopModItems.XMINEPOP.get())) {
													if (entity instanceof Player _player) {
														ItemStack _stktoremove = new ItemStack(MinepopModItems.XMINEPOP.get());
														_player.m_150109_()
																.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
																		_player.f_36095_.m_39730_());
													}
													if (entity instanceof Player _player) {
														ItemStack _setstack = new ItemStack(MinepopModBlocks.MINEPOP_NARUTO.get());
														_setstack.m_41764_(1);
														ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
													}
												}
											} else {
												// Sakura wins 0.9^10 × 0.1 ≈ 3.49%. After ten tests,
												// 1 − 0.9^10 ≈ 65.1% of calls have a winner.
												if (SakuraDrop < 0.1) {
													if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
															.m_41720_() == MinepopModItems.XMINEPOP.get())) {
														if (entity instanceof Player _player) {
															ItemStack _stktoremove = new ItemStack(MinepopModItems.XMINEPOP.get());
															_player.m_150109_()
																	.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
																			_player.f_36095_.m_39730_());
														}
														if (entity instanceof Player _player) {
															ItemStack _setstack = new ItemStack(MinepopModBlocks.MINEPOP_SAKURA.get());
															_setstack.m_41764_(1);
															ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
														}
													}
												} else {
													// Sasuke wins 0.9^11 × 0.1 ≈ 3.14%.
													if (SasukeDrop < 0.1) {
														if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
																.m_41720_() == MinepopModItems.XMINEPOP.get())) {
															if (entity instanceof Player _player) {
																ItemStack _stktoremove = new ItemStack(MinepopModItems.XMINEPOP.get());
																_player.m_150109_()
																		.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
																				_player.f_36095_.m_39730_());
															}
															if (entity instanceof Player _player) {
																ItemStack _setstack = new ItemStack(MinepopModBlocks.MINEPOP_SASUKE.get());
																_setstack.m_41764_(1);
																ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
															}
														}
													} else {
														// Kakashi wins 0.9^12 × 0.1 ≈ 2.82%.
														if (KakashiDrop < 0.1) {
															if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
																	.m_41720_() == MinepopModItems.XMINEPOP.get())) {
																if (entity instanceof Player _player) {
																	ItemStack _stktoremove = new ItemStack(MinepopModItems.XMINEPOP.get());
																	_player.m_150109_()
																			.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
																					_player.f_36095_.m_39730_());
																}
																if (entity instanceof Player _player) {
																	ItemStack _setstack = new ItemStack(MinepopModBlocks.MINEPOP_KAKASHI.get());
																	_setstack.m_41764_(1);
																	ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																}
															}
														} else {
															// Gaara wins 0.9^13 × 0.1 ≈ 2.54%, about a quarter
															// of Steve's rate.
															if (GaaraDrop < 0.1) {
																if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_()
																		: ItemStack.f_41583_).m_41720_() == MinepopModItems.XMINEPOP.get())) {
																	if (entity instanceof Player _player) {
																		ItemStack _stktoremove = new ItemStack(MinepopModItems.XMINEPOP.get());
																		_player.m_150109_()
																				.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
																						_player.f_36095_.m_39730_());
																	}
																	if (entity instanceof Player _player) {
																		ItemStack _setstack = new ItemStack(MinepopModBlocks.MINEPOP_GAARA.get());
																		_setstack.m_41764_(1);
																		ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																	}
																}
															} else {
																// Pain wins 0.9^14 × 0.1 ≈ 2.29%.
																if (PainDrop < 0.1) {
																	if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_()
																			: ItemStack.f_41583_).m_41720_() == MinepopModItems.XMINEPOP.get())) {
																		if (entity instanceof Player _player) {
																			ItemStack _stktoremove = new ItemStack(MinepopModItems.XMINEPOP.get());
																			_player.m_150109_()
																					.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
																							_player.f_36095_.m_39730_());
																		}
																		if (entity instanceof Player _player) {
																			ItemStack _setstack = new ItemStack(MinepopModBlocks.MINEPOP_PAIN.get());
																			_setstack.m_41764_(1);
																			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																		}
																	}
																} else {
																	// Obito wins 0.9^15 × 0.1 ≈ 2.06%. This test is
																	// reached only after fifteen misses in a row, which
																	// happens 0.9^15 ≈ 20.6% of the time.
																	if (ObitoDrop < 0.1) {
																		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_()
																				: ItemStack.f_41583_).m_41720_() == MinepopModItems.XMINEPOP.get())) {
																			if (entity instanceof Player _player) {
																				ItemStack _stktoremove = new ItemStack(MinepopModItems.XMINEPOP.get());
																				_player.m_150109_()
																						.m_36022_(
																								p -> _stktoremove.m_41720_() == p.m_41720_(),
																								1, _player.f_36095_.m_39730_());
																			}
																			if (entity instanceof Player _player) {
																				ItemStack _setstack = new ItemStack(MinepopModBlocks.MINEPOP_OBITO.get());
																				_setstack.m_41764_(1);
																				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																			}
																		}
																	} else {
																		// Itachi wins 0.9^16 × 0.1 ≈ 1.85%.
																		if (ItachiDrop < 0.1) {
																			if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_()
																					: ItemStack.f_41583_).m_41720_() == MinepopModItems.XMINEPOP.get())) {
																				if (entity instanceof Player _player) {
																					ItemStack _stktoremove = new ItemStack(MinepopModItems.XMINEPOP.get());
																					_player.m_150109_()
																							.m_36022_(
																									p -> _stktoremove.m_41720_() == p.m_41720_(),
																									1, _player.f_36095_.m_39730_());
																				}
																				if (entity instanceof Player _player) {
																					ItemStack _setstack = new ItemStack(MinepopModBlocks.MINEPOP_ITACHI.get());
																					_setstack.m_41764_(1);
																					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																				}
																			}
																		} else {
																			// Madara, the eighteenth test, wins 0.9^17 × 0.1 ≈
																			// 1.67%. By this point 1 − 0.9^18 ≈ 85.0% of calls
																			// have produced a winner, and the eighteen figures
																			// below share the remaining 12.7%.
																			if (MadaraDrop < 0.1) {
																				if (((entity instanceof LivingEntity _livingEntity
																						? _livingEntity.m_21205_()
																						: ItemStack.f_41583_).m_41720_() == MinepopModItems.XMINEPOP.get())) {
																					if (entity instanceof Player _player) {
																						ItemStack _stktoremove = new ItemStack(MinepopModItems.XMINEPOP.get());
																						_player.m_150109_()
																								.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
																										1, _player.f_36095_.m_39730_());
																					}
																					if (entity instanceof Player _player) {
																						ItemStack _setstack = new ItemStack(MinepopModBlocks.MINEPOP_MADARA.get());
																						_setstack.m_41764_(1);
																						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																					}
																				}
																			} else {
																				// Dream wins 0.9^18 × 0.1 ≈ 1.50%.
																				if (Dream < 0.1) {
																					if (((entity instanceof LivingEntity
																							_livingEntity ? _livingEntity.m_21205_()
																									: ItemStack.f_41583_)
																							.m_41720_() == MinepopModItems.XMINEPOP.get())) {
																						if (entity instanceof Player _player) {
																							ItemStack _stktoremove = new ItemStack(MinepopModItems.XMINEPOP.get());
																							_player.m_150109_()
																									.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
																											1, _player.f_36095_.m_39730_());
																						}
																						if (entity instanceof Player _player) {
																							ItemStack _setstack = new ItemStack(
																									MinepopModBlocks.MINEPOP_DREAM.get());
																							_setstack.m_41764_(1);
																							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																						}
																					}
																				} else {
																					// The PrestonPlayz roll wins 0.9^19 × 0.1 ≈ 1.35%.
																					// Its block constant is MINEPOP_PRESTON, so roll
																					// names and block names do not always match; check
																					// the block inside the branch when editing.
																					if (PrestonPlayz < 0.1) {
																						if (((entity instanceof LivingEntity
																								_livingEntity ? _livingEntity.m_21205_()
																										: ItemStack.f_41583_)
																								.m_41720_() == MinepopModItems.XMINEPOP.get())) {
																							if (entity instanceof Player _player) {
																								ItemStack _stktoremove = new ItemStack(MinepopModItems.XMINEPOP.get());
																								_player.m_150109_()
																										.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
																												1, _player.f_36095_.m_39730_());
																							}
																							if (entity instanceof Player _player) {
																								ItemStack _setstack = new ItemStack(
																										MinepopModBlocks.MINEPOP_PRESTON.get());
																								_setstack.m_41764_(1);
																								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																							}
																						}
																					} else {
																						// CaptainSparklez wins 0.9^20 × 0.1 ≈ 1.22%.
																						if (CaptainSparklez < 0.1) {
																							if (((entity instanceof LivingEntity
																									_livingEntity ? _livingEntity.m_21205_()
																											: ItemStack.f_41583_)
																									.m_41720_() == MinepopModItems.XMINEPOP.get())) {
																								if (entity instanceof Player _player) {
																									ItemStack _stktoremove = new ItemStack(MinepopModItems.XMINEPOP.get());
																									_player.m_150109_()
																											.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
																													1, _player.f_36095_.m_39730_());
																								}
																								if (entity instanceof Player _player) {
																									ItemStack _setstack = new ItemStack(
																											MinepopModBlocks.MINEPOP_CAPTAIN_SPARKLEZ.get());
																									_setstack.m_41764_(1);
																									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																								}
																							}
																						} else {
																							// TechnoBlade wins 0.9^21 × 0.1 ≈ 1.09%.
																							if (TechnoBlade < 0.1) {
																								if (((entity instanceof LivingEntity
																										_livingEntity ? _livingEntity
																												.m_21205_() : ItemStack.f_41583_)
																										.m_41720_() == MinepopModItems.XMINEPOP.get())) {
																									if (entity instanceof Player _player) {
																										ItemStack _stktoremove = new ItemStack(MinepopModItems.XMINEPOP.get());
																										_player.m_150109_()
																												.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
																														1,
																														_player.f_36095_.m_39730_());
																									}
																									if (entity instanceof Player _player) {
																										ItemStack _setstack = new ItemStack(
																												MinepopModBlocks.MINEPOP_TECHNO_BLADE.get());
																										_setstack.m_41764_(1);
																										ItemHandlerHelper.giveItemToPlayer(_player,
																												_setstack);
																									}
																								}
																							} else {
																								// DanTDM wins 0.9^22 × 0.1 ≈ 0.98%, the first figure
																								// below one percent.
																								if (DanTDM < 0.1) {
																									if (((entity instanceof LivingEntity
																											_livingEntity
																													? _livingEntity.m_21205_()
																													: ItemStack.f_41583_)
																											.m_41720_() == MinepopModItems.XMINEPOP.get())) {
																										if (entity instanceof Player _player) {
																											ItemStack _stktoremove = new ItemStack(
																													MinepopModItems.XMINEPOP.get());
																											_player.m_150109_()
																													.m_36022_(
																															p -> _stktoremove.m_41720_() == p.m_41720_(),
																															1,
																															_player.f_36095_.m_39730_());
																										}
																										if (entity instanceof Player _player) {
																											ItemStack _setstack = new ItemStack(
																													MinepopModBlocks.MINEPOP_DAN_TDM.get());
																											_setstack.m_41764_(1);
																											ItemHandlerHelper.giveItemToPlayer(_player,
																													_setstack);
																										}
																									}
																								} else {
																									// Unspeakable wins 0.9^23 × 0.1 ≈ 0.89%.
																									if (Unspeakable < 0.1) {
																										if (((entity instanceof LivingEntity
																												_livingEntity
																														? _livingEntity.m_21205_()
																														: ItemStack.f_41583_)
																												.m_41720_() == MinepopModItems.XMINEPOP.get())) {
																											if (entity instanceof Player _player) {
																												ItemStack _stktoremove = new ItemStack(
																														MinepopModItems.XMINEPOP.get());
																												_player.m_150109_()
																														.m_36022_(
																																p -> _stktoremove.m_41720_() == p.m_41720_(),
																																1,
																																_player.f_36095_.m_39730_());
																											}
																											if (entity instanceof Player _player) {
																												ItemStack _setstack = new ItemStack(
																														MinepopModBlocks.MINEPOP_UNSPEAKABLE.get());
																												_setstack.m_41764_(1);
																												ItemHandlerHelper
																														.giveItemToPlayer(_player, _setstack);
																											}
																										}
																									} else {
																										// MrBeast wins 0.9^24 × 0.1 ≈ 0.80%.
																										if (MrBeast < 0.1) {
																											if (((entity instanceof LivingEntity
																													_livingEntity
																															? _livingEntity.m_21205_()
																															: ItemStack.f_41583_)
																													.m_41720_() == MinepopModItems.XMINEPOP.get())) {
																												if (entity instanceof Player _player) {
																													ItemStack _stktoremove = new ItemStack(
																															MinepopModItems.XMINEPOP.get());
																													_player.m_150109_()
																															.m_36022_(
																																	p -> _stktoremove.m_41720_() == p
																																			.m_41720_(),
																																	1,
																																	_player.f_36095_.m_39730_());
																												}
																												if (entity instanceof Player _player) {
																													ItemStack _setstack = new ItemStack(
																															MinepopModBlocks.MINEPOP_MR_BEAST.get());
																													_setstack.m_41764_(1);
																													ItemHandlerHelper.giveItemToPlayer(_player,
																															_setstack);
																												}
																											}
																										} else {
																											// LDShadowLady wins 0.9^25 × 0.1 ≈ 0.72%.
																											if (LDShadowLady < 0.1) {
																												if (((entity instanceof LivingEntity _livingEntity
																														? _livingEntity
																																.m_21205_()
																														: ItemStack.f_41583_)
																														.m_41720_() == MinepopModItems.XMINEPOP.get())) {
																													if (entity instanceof Player _player) {
																														ItemStack _stktoremove = new ItemStack(
																																MinepopModItems.XMINEPOP.get());
																														_player.m_150109_()
																																.m_36022_(
																																		p -> _stktoremove
																																				.m_41720_() == p
																																						.m_41720_(),
																																		1,
																																		_player.f_36095_.m_39730_());
																													}
																													if (entity instanceof Player _player) {
																														ItemStack _setstack = new ItemStack(
																																MinepopModBlocks.MINEPOP_LD_SHADOW_LADY.get());
																														_setstack.m_41764_(1);
																														ItemHandlerHelper.giveItemToPlayer(
																																_player, _setstack);
																													}
																												}
																											} else {
																												// TommyInnit wins 0.9^26 × 0.1 ≈ 0.65%.
																												if (TommyInnit < 0.1) {
																													if (((entity instanceof LivingEntity _livingEntity
																															? _livingEntity
																																	.m_21205_()
																															: ItemStack.f_41583_)
																															.m_41720_() == MinepopModItems.XMINEPOP.get())) {
																														if (entity instanceof Player _player) {
																															ItemStack _stktoremove = new ItemStack(
																																	MinepopModItems.XMINEPOP.get());
																															_player.m_150109_()
																																	.m_36022_(
																																			p -> _stktoremove
																																					.m_41720_() == p
																																							.m_41720_(),
																																			1,
																																			_player.f_36095_.m_39730_());
																														}
																														if (entity instanceof Player _player) {
																															ItemStack _setstack = new ItemStack(
																																	MinepopModBlocks.MINEPOP_TOMMY_INNIT.get());
																															_setstack.m_41764_(1);
																															ItemHandlerHelper.giveItemToPlayer(
																																	_player, _setstack);
																														}
																													}
																												} else {
																													// Tanjiro wins 0.9^27 × 0.1 ≈ 0.58%. Its roll was
																													// drawn earlier than its neighbours' rolls, but only
																													// this test position sets its rate.
																													if (Tanjiro < 0.1) {
																														if (((entity instanceof LivingEntity _livingEntity
																																? _livingEntity
																																		.m_21205_()
																																: ItemStack.f_41583_)
																																.m_41720_() == MinepopModItems.XMINEPOP.get())) {
																															if (entity instanceof Player _player) {
																																ItemStack _stktoremove = new ItemStack(
																																		MinepopModItems.XMINEPOP.get());
																																_player.m_150109_()
																																		.m_36022_(
																																				p -> _stktoremove
																																						.m_41720_() == p
																																								.m_41720_(),
																																				1,
																																				_player.f_36095_.m_39730_());
																															}
																															if (entity instanceof Player _player) {
																																ItemStack _setstack = new ItemStack(
																																		MinepopModBlocks.MINEPOP_TANJIRO.get());
																																_setstack.m_41764_(1);
																																ItemHandlerHelper.giveItemToPlayer(
																																		_player, _setstack);
																															}
																														}
																													} else {
																														// Zenitsu wins 0.9^28 × 0.1 ≈ 0.52%.
																														if (Zenitsu < 0.1) {
																															if (((entity instanceof LivingEntity _livingEntity
																																	? _livingEntity
																																			.m_21205_()
																																	: ItemStack.f_41583_)
																																	.m_41720_() == MinepopModItems.XMINEPOP.get())) {
																																if (entity instanceof Player _player) {
																																	ItemStack _stktoremove = new ItemStack(
																																			MinepopModItems.XMINEPOP.get());
																																	_player.m_150109_()
																																			.m_36022_(
																																					p -> _stktoremove
																																							.m_41720_() == p
																																									.m_41720_(),
																																					1,
																																					_player.f_36095_.m_39730_());
																																}
																																if (entity instanceof Player _player) {
																																	ItemStack _setstack = new ItemStack(
																																			MinepopModBlocks.MINEPOP_ZENITSU.get());
																																	_setstack.m_41764_(1);
																																	ItemHandlerHelper.giveItemToPlayer(
																																			_player, _setstack);
																																}
																															}
																														} else {
																															// Inosuke, the thirtieth test, wins 0.9^29 × 0.1 ≈
																															// 0.47%. Reaching this test at all takes twenty-nine
																															// misses, about 4.7% of calls.
																															if (Inosuke < 0.1) {
																																if (((entity instanceof LivingEntity _livingEntity
																																		? _livingEntity
																																				.m_21205_()
																																		: ItemStack.f_41583_)
																																		.m_41720_() == MinepopModItems.XMINEPOP.get())) {
																																	if (entity instanceof Player _player) {
																																		ItemStack _stktoremove = new ItemStack(
																																				MinepopModItems.XMINEPOP.get());
																																		_player.m_150109_()
																																				.m_36022_(
																																						p -> _stktoremove
																																								.m_41720_() == p
																																										.m_41720_(),
																																						1,
																																						_player.f_36095_.m_39730_());
																																	}
																																	if (entity instanceof Player _player) {
																																		ItemStack _setstack = new ItemStack(
																																				MinepopModBlocks.MINEPOP_INOSUKE.get());
																																		_setstack.m_41764_(1);
																																		ItemHandlerHelper.giveItemToPlayer(
																																				_player,
																																				_setstack);
																																	}
																																}
																															} else {
																																// Thirty-first check, about 0.42%.
																																if (Nezuko < 0.1) {
																																	// Of the calls that do produce a figure (97.75%),
																																	// Nezuko makes up about 0.42 / 97.75 ≈ 0.43%.
																																	if (((entity instanceof LivingEntity _livingEntity
																																			? _livingEntity
																																					.m_21205_()
																																			: ItemStack.f_41583_)
																																			.m_41720_() == MinepopModItems.XMINEPOP.get())) {
																																		if (entity instanceof Player _player) {
																																			ItemStack _stktoremove = new ItemStack(
																																					MinepopModItems.XMINEPOP.get());
																																			_player.m_150109_()
																																					.m_36022_(
																																							p -> _stktoremove
																																									.m_41720_() == p
																																											.m_41720_(),
																																							1,
																																							_player.f_36095_.m_39730_());
																																		}
																																		if (entity instanceof Player _player) {
																																			ItemStack _setstack = new ItemStack(
																																					MinepopModBlocks.MINEPOP_NEZUKO.get());
																																			_setstack.m_41764_(1);
																																			ItemHandlerHelper
																																					.giveItemToPlayer(
																																							_player,
																																							_setstack);
																																		}
																																	}
																																} else {
																																	// Giyu wins 0.9^31 × 0.1 ≈ 0.38%.
																																	if (Giyu < 0.1) {
																																		if (((entity instanceof LivingEntity _livingEntity
																																				? _livingEntity
																																						.m_21205_()
																																				: ItemStack.f_41583_)
																																				.m_41720_() == MinepopModItems.XMINEPOP.get())) {
																																			if (entity instanceof Player _player) {
																																				ItemStack _stktoremove = new ItemStack(
																																						MinepopModItems.XMINEPOP.get());
																																				_player.m_150109_()
																																						.m_36022_(
																																								p -> _stktoremove
																																										.m_41720_() == p
																																												.m_41720_(),
																																								1,
																																								_player.f_36095_.m_39730_());
																																			}
																																			if (entity instanceof Player _player) {
																																				ItemStack _setstack = new ItemStack(
																																						MinepopModBlocks.MINEPOP_GIYU.get());
																																				_setstack.m_41764_(1);
																																				ItemHandlerHelper
																																						.giveItemToPlayer(
																																								_player,
																																								_setstack);
																																			}
																																		}
																																	} else {
																																		// Rengoku wins 0.9^32 × 0.1 ≈ 0.34%.
																																		if (Rengoku < 0.1) {
																																			if (((entity instanceof LivingEntity _livingEntity
																																					? _livingEntity
																																							.m_21205_()
																																					: ItemStack.f_41583_)
																																					.m_41720_() == MinepopModItems.XMINEPOP.get())) {
																																				if (entity instanceof Player _player) {
																																					ItemStack _stktoremove = new ItemStack(
																																							MinepopModItems.XMINEPOP.get());
																																					_player.m_150109_()
																																							.m_36022_(
																																									p -> _stktoremove
																																											.m_41720_() == p
																																													.m_41720_(),
																																									1,
																																									_player.f_36095_
																																											.m_39730_());
																																				}
																																				if (entity instanceof Player _player) {
																																					ItemStack _setstack = new ItemStack(
																																							MinepopModBlocks.MINEPOP_RENGOKU.get());
																																					_setstack.m_41764_(1);
																																					ItemHandlerHelper
																																							.giveItemToPlayer(
																																									_player,
																																									_setstack);
																																				}
																																			}
																																		} else {
																																			// Rio wins 0.9^33 × 0.1 ≈ 0.31%.
																																			if (Rio < 0.1) {
																																				if (((entity instanceof LivingEntity _livingEntity
																																						? _livingEntity
																																								.m_21205_()
																																						: ItemStack.f_41583_)
																																						.m_41720_() == MinepopModItems.XMINEPOP.get())) {
																																					if (entity instanceof Player _player) {
																																						ItemStack _stktoremove = new ItemStack(
																																								MinepopModItems.XMINEPOP.get());
																																						_player.m_150109_()
																																								.m_36022_(
																																										p -> _stktoremove
																																												.m_41720_() == p
																																														.m_41720_(),
																																										1,
																																										_player.f_36095_
																																												.m_39730_());
																																					}
																																					if (entity instanceof Player _player) {
																																						ItemStack _setstack = new ItemStack(
																																								MinepopModBlocks.MINEPOP_RIO.get());
																																						_setstack.m_41764_(1);
																																						ItemHandlerHelper
																																								.giveItemToPlayer(
																																										_player,
																																										_setstack);
																																					}
																																				}
																																			} else {
																																				// Akaza wins 0.9^34 × 0.1 ≈ 0.28%.
																																				if (Akaza < 0.1) {
																																					if (((entity instanceof LivingEntity _livingEntity
																																							? _livingEntity
																																									.m_21205_()
																																							: ItemStack.f_41583_)
																																							.m_41720_() == MinepopModItems.XMINEPOP.get())) {
																																						if (entity instanceof Player _player) {
																																							ItemStack _stktoremove = new ItemStack(
																																									MinepopModItems.XMINEPOP.get());
																																							_player.m_150109_()
																																									.m_36022_(
																																											p -> _stktoremove
																																													.m_41720_() == p
																																															.m_41720_(),
																																											1,
																																											_player.f_36095_
																																													.m_39730_());
																																						}
																																						if (entity instanceof Player _player) {
																																							ItemStack _setstack = new ItemStack(
																																									MinepopModBlocks.MINEPOP_AKAZA.get());
																																							_setstack.m_41764_(1);
																																							ItemHandlerHelper
																																									.giveItemToPlayer(
																																											_player,
																																											_setstack);
																																						}
																																					}
																																				} else {
																																					// Muzan is the thirty-sixth and last test and wins
																																					// 0.9^35 × 0.1 ≈ 0.25%, about a fortieth of Steve's
																																					// 10%. In 100 accepted clicks the chance of at least
																																					// one Muzan is about 22%. When this roll also misses
																																					// (0.9^36 ≈ 2.25% of calls), there is no else
																																					// branch, so the XMINEPOP stays and nothing is
																																					// given.
																																					if (Muzan < 0.1) {
																																						if (((entity instanceof LivingEntity _livingEntity
																																								? _livingEntity
																																										.m_21205_()
																																								: ItemStack.f_41583_)
																																								.m_41720_() == MinepopModItems.XMINEPOP.get())) {
																																							if (entity instanceof Player _player) {
																																								ItemStack _stktoremove = new ItemStack(
																																										MinepopModItems.XMINEPOP.get());
																																								_player.m_150109_()
																																										.m_36022_(
																																												p -> _stktoremove
																																														.m_41720_() == p
																																																.m_41720_(),
																																												1,
																																												_player.f_36095_
																																														.m_39730_());
																																							}
																																							// A figure appended after this one would win 0.9^36
																																							// × 0.1 ≈ 0.23% and would lower the chance of no
																																							// figure at all from 2.25% to 0.9^37 ≈ 2.03%.
																																							if (entity instanceof Player _player) {
																																								ItemStack _setstack = new ItemStack(
																																										MinepopModBlocks.MINEPOP_MUZAN.get());
																																								_setstack.m_41764_(1);
																																								ItemHandlerHelper
																																										.giveItemToPlayer(
																																												_player,
																																												_setstack);
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
