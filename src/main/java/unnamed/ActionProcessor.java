/*
 * Keeps a table's event log and the state derived from it, and turns each incoming action into new
 * events. Construction copies the given history and replays it through TableRules to get the
 * current table. apply validates an action against that table and produces either an error code or
 * a list of events. Those events are folded into a local state one by one, then appended to
 * history and stored as the new table. Undo instead removes the last action's events, which all
 * share one timestamp, and replays the trimmed history from scratch. buildState returns a copy of
 * the table with each player's reveal flag taken from the revealed set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ActionProcessor {
	/**
	 * Ordered event log; index 0 is read as the TableOpenedEvent by getOpened. Only apply (append)
	 * and dropLastAction (trim from the end) change it here, and the trim never removes index 0.
	 */
	public final ArrayList history;
	/**
	 * Read once per non-undo action, so every event one action emits carries the same timestamp.
	 */
	public final Clock clock;

	/**
	 * Set of PlayerId; buildState copies each player with a flag set to whether that player's
	 * PlayerId is in this set.
	 */
	public final LinkedHashSet revealed;

	/**
	 * Current table state. It equals a replay of history after construction and after undo, and is
	 * replaced by the post-event state after each successful action.
	 */
	public TableState table;

	/**
	 * Wraps the given list in a new ArrayList, so later changes to the caller's list do not reach
	 * this log, then derives the table by replaying it.
	 */
	public ActionProcessor(List history, Clock clock) {
		this.clock = clock;
		this.history = new ArrayList(history);
		this.revealed = new LinkedHashSet();
		this.table = TableRules.replay(this.history);
	}

	/** Each action's events get a later time than the last event's: undo tells actions apart by time. */
	public ActionProcessor(List history, Function0 clock) {
		// Seeds the running "last time" from the final event in history, so the list must be
		// non-empty or the get call fails.
		this(history, new long[]{((Event) history.get(history.size() - 1)).getTimestamp()}, clock);
	}

	private ActionProcessor(List history, long[] last, Function0 clock) {
		// The one-element array lets the lambda remember the last time it returned. Each call
		// yields max(now, last + 1) and stores it: with last 1000, a clock reading of 1000 gives
		// 1001 and a reading of 1500 gives 1500. Timestamps therefore strictly increase, even
		// across actions that later fail.
		this(history, (Clock) () -> last[0] = Math.max(((Number) clock.invoke()).longValue(), last[0] + 1));
	}

	/** The event that opened the table: its code and first config. */
	public final TableOpenedEvent getOpened() {
		// Safe to index 0 here because dropLastAction stops at one remaining entry.
		return (TableOpenedEvent) this.history.get(0);
	}

	/**
	 * Same object as getOpened.
	 */
	public final TableOpenedEvent getRoom() {
		return this.getOpened();
	}

	/**
	 * Returns the live list, not a copy; changes made through it alter what undo removes and what
	 * later replays see.
	 */
	public final ArrayList getActionLog() {
		return this.history;
	}

	/**
	 * Delegates to buildState; it does not replay history, it only overlays the revealed set on
	 * the current table.
	 */
	public final TableState rebuild() {
		return this.buildState();
	}

	/** Drops the events of the last action: they all carry its time. */
	private void dropLastAction() {
		// All events appended by one apply share a timestamp. Trimming every trailing event with
		// the last one's time removes exactly that action: timestamps [100, 200, 300, 300] become
		// [100, 200].
		long last = ((Event) this.history.get(this.history.size() - 1)).getTimestamp();
		// The size > 1 bound keeps the opening event even if it were the only entry.
		while (this.history.size() > 1 && ((Event) this.history.get(this.history.size() - 1)).getTimestamp() == last) {
			this.history.remove(this.history.size() - 1);
		}
	}

	/**
	 * Undo is handled first and returns directly. Every other action is checked against the
	 * current table, and its outcome is converted to a result. Only successes touch history and
	 * table.
	 */
	public final ActionResult apply(Action2 action) {
		boolean isUndo = action instanceof UndoAction;
		// Shared empty event list for successful no-op actions. Such successes append nothing, so
		// a following undo removes the action before them.
		List noEvents = EmptyList.INSTANCE;

		if (isUndo) {
			String actor = ((UndoAction) action).playerId;
			// Only the host may undo.
			if (!TableRules.isHost(this.table, actor)) {
				return new ErrorResult(ErrorCode.NOT_HOST);
			}

			// The first history entry cannot be undone.
			int index = this.history.size() - 1;
			// The clamp turns an empty history (index -1) into 0, so an empty log also reports
			// NOTHING_TO_UNDO.
			if ((index >= 0 ? index : 0) == 0) {
				return new ErrorResult(ErrorCode.NOTHING_TO_UNDO);
			}

			// Undo does not reverse events one by one. It trims the log and rebuilds the whole
			// table by replay. The result carries no events and is returned before the
			// history-append step, so nothing is re-added. Its state comes from buildState, so it
			// includes the revealed overlay, unlike normal successes.
			this.dropLastAction();
			this.table = TableRules.replay(this.history);
			return new SuccessResult(noEvents, this.buildState());
		}

		TableState state = this.table;
		// One timestamp for the whole action; dropLastAction depends on this to find the action's
		// events later.
		long ts = ((Number) this.clock.now()).longValue();
		String banker = state.banker;
		List players = state.players;
		TableConfig config = state.config;
		ActionResult result;

		// Two labelled blocks steer control. "break checked" leaves with outcome set and goes to
		// the Failure/Success conversion. "break decided" leaves with result already set and skips
		// that conversion.
		decided:
		{
			Object outcome;
			checked:
			{
				// Joining doubles as renaming. An unknown id is added. A known id with a different
				// trimmed name gets PlayerRenamed. The same name yields no events, so repeating a
				// join is harmless.
				if (action instanceof AddPlayerAction) {
					AddPlayerAction add = (AddPlayerAction) action;
					String rawName = add.name;
					String actor = add.playerId;
					ErrorCode nameError;
					if (StringUtils.isBlank(rawName)) {
						nameError = ErrorCode.NAME_REQUIRED;
					} else if (StringUtils.trim(rawName).toString().length() > 24) {
						nameError = ErrorCode.NAME_TOO_LONG;
					} else {
						nameError = null;
					}

					if (nameError != null) {
						outcome = new Failure(nameError);
					} else {
						String trimmed = StringUtils.trim(rawName).toString();
						Component existing = state.findPlayerById(actor);
						if (existing == null) {
							// The new player is flagged as host only when no existing player has
							// isHost set, so the first joiner becomes host.
							boolean noneActive = true;
							Iterator iterator = players.iterator();
							while (iterator.hasNext()) {
								if (((Component) iterator.next()).isHost) {
									noneActive = false;
									break;
								}
							}

							outcome = new Success(Lists.listOf(new Event[]{
								new PlayerAdded(add.playerId, trimmed, noneActive, ts)}));
						} else if (!ObjectUtils.equal(existing.name, trimmed)) {
							outcome = new Success(Lists.listOf(new Event[]{new PlayerRenamed(ts, actor, trimmed)}));
						} else {
							outcome = new Success(noEvents);
						}
					}
				} else if (action instanceof RenameRequest) {
					RenameRequest rename = (RenameRequest) action;
					String rawName = rename.name;
					ErrorCode nameError;
					if (StringUtils.isBlank(rawName)) {
						nameError = ErrorCode.NAME_REQUIRED;
					} else if (StringUtils.trim(rawName).toString().length() > 24) {
						nameError = ErrorCode.NAME_TOO_LONG;
					} else {
						nameError = null;
					}

					if (nameError != null) {
						outcome = new Failure(nameError);
					} else {
						Component renamed = state.findPlayerById(rename.actor);
						if (renamed == null) {
							outcome = new Failure(ErrorCode.UNKNOWN_PLAYER);
						} else {
							String trimmed = StringUtils.trim(rawName).toString();
							if (ObjectUtils.equal(renamed.name, trimmed)) {
								outcome = new Success(noEvents);
							} else {
								outcome = new Success(Lists.listOf(new Event[]{
									new PlayerRenamed(ts, renamed.id, trimmed)}));
							}
						}
					}
				} else if (action instanceof SitDownRequest) {
					// Fails for unknown or already seated players before any buy-in or seat is
					// chosen.
					SitDownRequest sit = (SitDownRequest) action;
					Component player = state.findPlayerById(sit.actor);
					if (player == null) {
						outcome = new Failure(ErrorCode.UNKNOWN_PLAYER);
					} else if (player.isSeated()) {
						outcome = new Failure(ErrorCode.ALREADY_SEATED);
					} else {
						Long requested = sit.buyIn;
						// An explicit buy-in wins. Otherwise a player who still has chips sits
						// with 0, and one with an empty stack gets config.defaultBuyIn (for
						// example, stack 0 and default 500 gives 500). An explicit 0 is accepted;
						// only negatives fail.
						long buyIn;
						if (requested != null) {
							buyIn = requested;
						} else if (player.stack > 0L) {
							buyIn = 0L;
						} else {
							buyIn = config.defaultBuyIn;
						}

						if (buyIn < 0L) {
							outcome = new Failure(ErrorCode.INVALID_AMOUNT);
						} else {
							Integer requestedSeat = sit.seat;
							int seat;
							if (requestedSeat == null) {
								// Reuse the previous seat while it is free, else take the first free one.
								Integer previous = player.lastSeat;
								pick:
								{
									// A remembered seat is kept only if it appears in
									// getEmptySeats; "break pick" skips the fallback search.
									if (previous != null) {
										if (!state.getEmptySeats().contains(previous.intValue())) {
											previous = null;
										}
										if (previous != null) {
											break pick;
										}
									}

									// Takes the first entry of getEmptySeats; with none left the
									// action fails with TABLE_FULL.
									previous = (Integer) ListOps.firstOrNull(state.getEmptySeats());
									if (previous == null) {
										outcome = new Failure(ErrorCode.TABLE_FULL);
										break checked;
									}
								}

								seat = previous;
							} else {
								int seatCount = config.seatCount;
								int wanted = requestedSeat;
								// Valid seats run from 0 to seatCount - 1, so with seatCount 9
								// seat 9 is out of range.
								if (wanted < 0 || wanted >= seatCount) {
									outcome = new Failure(ErrorCode.SEAT_OUT_OF_RANGE);
									break checked;
								}

								if (state.findPlayerBySeat(requestedSeat) != null) {
									outcome = new Failure(ErrorCode.SEAT_TAKEN);
									break checked;
								}

								seat = requestedSeat;
							}

							outcome = new Success(Lists.listOf(new Event[]{
								new PlayerSeated(seat, buyIn, ts, player.id)}));
						}
					}
				} else if (action instanceof LeaveAction) {
					// Leaving is allowed only while seated and emits up to three events in this
					// order: the stake is returned, a poker player with chips committed who has
					// not folded is folded, and the player stands up.
					Component leaving = state.findPlayerById(((LeaveAction) action).actor);
					if (leaving == null) {
						outcome = new Failure(ErrorCode.UNKNOWN_PLAYER);
					} else {
						String leavingId = leaving.id;
						if (!leaving.isSeated()) {
							outcome = new Failure(ErrorCode.NOT_SEATED);
						} else {
							ListBuilder events = CollectionsUtil.newListBuilder();
							if (leaving.stake > 0L) {
								events.add(new StakeReturnedEvent(leaving.id, leaving.stake, ts));
							}

							if (config.mode == GameType.POKER && !leaving.folded && leaving.committed > 0L) {
								events.add(new PlayerFolded(ts, leavingId));
							}

							events.add(new PlayerStoodUp(ts, leavingId));
							outcome = new Success(CollectionsUtil.build(events));
						}
					}
				} else if (action instanceof KickCommand) {
					// Only checks that the player exists before emitting PlayerRemoved.
					String removedId = ((KickCommand) action).player;
					if (state.findPlayerById(removedId) == null) {
						outcome = new Failure(ErrorCode.UNKNOWN_PLAYER);
					} else {
						outcome = new Success(Lists.listOf(new Event[]{new PlayerRemoved(ts, removedId)}));
					}
				} else if (action instanceof BetAction) {
					// Checks run in order: known, seated, amount positive, amount within stack,
					// pot exists, and in poker the call rule.
					BetAction bet = (BetAction) action;
					Component bettor = state.findPlayerById(bet.playerId);
					if (bettor == null) {
						outcome = new Failure(ErrorCode.UNKNOWN_PLAYER);
					} else {
						long chipsAvailable = bettor.stack;
						if (!bettor.isSeated()) {
							outcome = new Failure(ErrorCode.NOT_SEATED);
						} else if (bet.amount <= 0L) {
							outcome = new Failure(ErrorCode.INVALID_AMOUNT);
						} else if (bet.amount > chipsAvailable) {
							outcome = new Failure(ErrorCode.INSUFFICIENT_CHIPS);
						} else if (state.findPot(bet.potId) == null) {
							outcome = new Failure(ErrorCode.UNKNOWN_POT);
						} else if (config.mode == GameType.POKER
							&& bet.amount < state.getBetDifference(bettor.id)
							&& bet.amount < chipsAvailable) {
							outcome = new Failure(ErrorCode.BELOW_CALL);
						} else {
							outcome = new Success(Lists.listOf(new Event[]{
								new BetPlaced(bet.amount, ts, bettor.id, bet.potId)}));
						}
					}
				} else if (action instanceof PutChipsAction) {
					// Requires a seated player and a positive amount; the amount is not compared
					// with the stack here.
					PutChipsAction putChips = (PutChipsAction) action;
					Component player = state.findPlayerById(putChips.playerId);
					if (player == null) {
						outcome = new Failure(ErrorCode.UNKNOWN_PLAYER);
					} else if (!player.isSeated()) {
						outcome = new Failure(ErrorCode.NOT_SEATED);
					} else if (putChips.amount <= 0L) {
						outcome = new Failure(ErrorCode.INVALID_AMOUNT);
					} else {
						outcome = new Success(Lists.listOf(new Event[]{
							new ChipsPut(player.id, putChips.amount, ts)}));
					}
				} else if (action instanceof TransferAction) {
					// An unknown or identical recipient is INVALID_TARGET, not UNKNOWN_PLAYER; the
					// amount must be positive and not exceed the sender's stack.
					TransferAction transfer = (TransferAction) action;
					Component from = state.findPlayerById(transfer.from);
					if (from == null) {
						outcome = new Failure(ErrorCode.UNKNOWN_PLAYER);
					} else {
						Component to = state.findPlayerById(transfer.to);
						if (to == null) {
							outcome = new Failure(ErrorCode.INVALID_TARGET);
						} else if (ObjectUtils.equal(from.id, to.id)) {
							outcome = new Failure(ErrorCode.INVALID_TARGET);
						} else if (transfer.amount <= 0L) {
							outcome = new Failure(ErrorCode.INVALID_AMOUNT);
						} else if (transfer.amount > from.stack) {
							outcome = new Failure(ErrorCode.INSUFFICIENT_CHIPS);
						} else {
							outcome = new Success(Lists.listOf(new Event[]{
								new ChipsTransferred(transfer.amount, ts, from.id, to.id)}));
						}
					}
				} else if (action instanceof SettlePotAction) {
					// Host-only. Pays one player from a pot: the whole pot by default, or a
					// requested part of it, e.g. 40 from a pot of 100. The PotWon event goes
					// through TableRules.applyEvents, whose outcome is then handled like any
					// other.
					SettlePotAction settlePot = (SettlePotAction) action;
					if (!TableRules.isHost(state, settlePot.host)) {
						outcome = new Failure(ErrorCode.NOT_HOST);
					} else {
						Pot pot = state.findPot(settlePot.potId);
						if (pot == null) {
							outcome = new Failure(ErrorCode.UNKNOWN_POT);
						} else {
							long potAmount = pot.amount;
							Component winner = state.findPlayerById(settlePot.target);
							if (winner == null) {
								outcome = new Failure(ErrorCode.INVALID_TARGET);
							} else {
								String winnerId = winner.id;
								List eligible = pot.eligible;
								// A null eligible list means any player may win this pot.
								if (eligible != null ? !eligible.contains(new PlayerId(winnerId)) : false) {
									outcome = new Failure(ErrorCode.INVALID_TARGET);
								} else {
									Long requested = settlePot.amount;
									long amount;
									if (requested != null) {
										amount = requested;
									} else {
										amount = potAmount;
									}

									if (amount <= 0L) {
										outcome = new Failure(ErrorCode.INVALID_AMOUNT);
									} else if (amount > potAmount) {
										outcome = new Failure(ErrorCode.POT_TOO_SMALL);
									} else {
										outcome = TableRules.applyEvents(state,
											CollectionsUtil.singleton(new PotWon(amount, ts, pot.id, winner.id)), ts);
									}
								}
							}
						}
					}
				} else if (action instanceof SplitPotAction) {
					// Host-only split among at least two targets. Every target must be a known
					// player, and every winner must be eligible, before any amount is computed.
					SplitPotAction split = (SplitPotAction) action;
					if (!TableRules.isHost(state, split.host)) {
						outcome = new Failure(ErrorCode.NOT_HOST);
					} else {
						Pot pot = state.findPot(split.potId);
						if (pot == null) {
							outcome = new Failure(ErrorCode.UNKNOWN_POT);
						} else {
							long amount = pot.amount;
							List targets = ListOps.toList(split.targets);
							if (targets.size() >= 2) {
								ArrayList winners = new ArrayList(Iterables.collectionSizeOrDefault(targets, 10));
								Iterator iterator = targets.iterator();
								while (iterator.hasNext()) {
									Component winner = state.findPlayerById(((PlayerId) iterator.next()).value);
									if (winner == null) {
										outcome = new Failure(ErrorCode.INVALID_TARGET);
										break checked;
									}

									winners.add(winner);
								}

								Iterator winnerIterator = winners.iterator();
								while (winnerIterator.hasNext()) {
									String winnerId = ((Component) winnerIterator.next()).id;
									List eligible = pot.eligible;
									if (!(eligible != null ? eligible.contains(new PlayerId(winnerId)) : true)) {
										outcome = new Failure(ErrorCode.INVALID_TARGET);
										break checked;
									}
								}

								if (amount <= 0L) {
									outcome = new Failure(ErrorCode.INVALID_AMOUNT);
								} else {
									// Winners are ordered by SeatOrder before shares are assigned,
									// so which winners get the extra chips depends on that order.
									List ordered = ListOps.sortedWith(winners, new SeatOrder(state, (byte) 3));
									long base = amount / ordered.size();
									// 10 chips over 3 winners gives base 3 and remainder 1, so the
									// shares are 4, 3, 3. A pot of 2 over 3 gives 1, 1, 0.
									long remainder = amount % ordered.size();
									ArrayList wins = new ArrayList();
									Iterator orderedIterator = ordered.iterator();
									int index = 0;
									// The remainder goes one chip each to the first winners in order.
									while (orderedIterator.hasNext()) {
										Object next = orderedIterator.next();
										int nextIndex = index + 1;
										// The index only goes negative if the int counter wraps,
										// which the helper reports by throwing.
										if (index < 0) {
											CollectionsUtil.throwIndexOverflow();
											throw null;
										}

										Component winner = (Component) next;
										long value = base + (index < remainder ? 1 : 0);
										PotWon won;
										// A zero share emits no PotWon, so a winner can end up
										// with no event at all.
										if (value > 0L) {
											won = new PotWon(value, ts, pot.id, winner.id);
										} else {
											won = null;
										}

										if (won != null) {
											wins.add(won);
										}

										index = nextIndex;
									}

									outcome = TableRules.applyEvents(state, wins, ts);
								}
							} else {
								outcome = new Failure(ErrorCode.INVALID_TARGET);
							}
						}
					}
				} else if (action instanceof CreatePot) {
					// Host-only; the pot name is optional and limited to 24 characters after
					// trimming.
					CreatePot newPot = (CreatePot) action;
					String potActor = newPot.actor;
					String potName = newPot.name;
					if (!TableRules.isHost(state, potActor)) {
						outcome = new Failure(ErrorCode.NOT_HOST);
					} else if (potName != null && StringUtils.trim(potName).toString().length() > 24) {
						outcome = new Failure(ErrorCode.NAME_TOO_LONG);
					} else {
						// The new id is built from "pot-" and the current pot count plus one, so
						// the first pot is numbered 1.
						String potId = TextBuilder.makeLabel("pot-", state.pots.size() + 1);
						String label;
						// A missing or blank name becomes a null label.
						if (potName == null || (label = StringUtils.trim(potName).toString()) == null
							|| StringUtils.isBlank(label)) {
							label = null;
						}

						outcome = new Success(Lists.listOf(new Event[]{new PotCreated(ts, potId, label)}));
					}
				} else if (action instanceof AddChipsAction) {
					// Host-only. The amount may be negative to take chips away but not zero, and
					// the resulting stack may not go below zero: with a stack of 100, -100 is
					// allowed and -150 fails.
					AddChipsAction addChips = (AddChipsAction) action;
					if (!TableRules.isHost(state, addChips.host)) {
						outcome = new Failure(ErrorCode.NOT_HOST);
					} else {
						Component target = state.findPlayerById(addChips.player);
						if (target == null) {
							outcome = new Failure(ErrorCode.INVALID_TARGET);
						} else if (addChips.amount == 0L) {
							outcome = new Failure(ErrorCode.INVALID_AMOUNT);
						} else if (target.stack + addChips.amount < 0L) {
							outcome = new Failure(ErrorCode.INSUFFICIENT_CHIPS);
						} else {
							outcome = new Success(Lists.listOf(new Event[]{
								new ChipsAdded(target.id, addChips.amount, ts)}));
						}
					}
				} else if (action instanceof ConfigAction) {
					// Host-only. Accepts seatCount 1 to 10, a non-negative defaultBuyIn,
					// naturalPays numerator and denominator each 1 to 10, and non-negative blinds
					// with smallBlind not above bigBlind.
					ConfigAction configAction = (ConfigAction) action;
					if (!TableRules.isHost(state, configAction.host)) {
						outcome = new Failure(ErrorCode.NOT_HOST);
					} else {
						TableConfig newConfig = configAction.config;
						int seats = newConfig.seatCount;
						if (1 <= seats && seats < 11) {
							if (newConfig.defaultBuyIn < 0L) {
								outcome = new Failure(ErrorCode.INVALID_CONFIG);
							} else {
								Payout limits = newConfig.naturalPays;
								int low = limits.numerator;
								if (1 <= low && low < 11) {
									int high = limits.denominator;
									if (1 <= high && high < 11) {
										long minBuyIn = newConfig.smallBlind;
										if (minBuyIn >= 0L) {
											long maxBuyIn = newConfig.bigBlind;
											if (maxBuyIn >= 0L) {
												if (minBuyIn > maxBuyIn) {
													outcome = new Failure(ErrorCode.INVALID_CONFIG);
													break checked;
												}

												// The game type may only change while nobody has a stake.
												if (newConfig.mode != config.mode) {
													Iterator iterator = players.iterator();
													while (iterator.hasNext()) {
														if (((Component) iterator.next()).stake > 0L) {
															outcome = new Failure(ErrorCode.INVALID_CONFIG);
															break checked;
														}
													}
												}

												outcome = new Success(Lists.listOf(new Event[]{
													new ConfigChanged(newConfig, ts)}));
												break checked;
											}
										}

										// Reached when either blind is negative.
										outcome = new Failure(ErrorCode.INVALID_CONFIG);
										break checked;
									}
								}

								// Reached when the naturalPays numerator or denominator is outside
								// 1 to 10.
								outcome = new Failure(ErrorCode.INVALID_CONFIG);
							}
						} else {
							outcome = new Failure(ErrorCode.INVALID_CONFIG);
						}
					}
				} else if (action instanceof ChallengeAction) {
					// Host-only; the target must exist, and that is checked before the host is
					// stopped from targeting themselves.
					ChallengeAction challenge = (ChallengeAction) action;
					String challengerId = challenge.playerId;
					String challengedId = challenge.targetId;
					if (!TableRules.isHost(state, challengerId)) {
						outcome = new Failure(ErrorCode.NOT_HOST);
					} else if (state.findPlayerById(challengedId) == null) {
						outcome = new Failure(ErrorCode.INVALID_TARGET);
					} else if (ObjectUtils.equal(challengedId, challengerId)) {
						outcome = new Failure(ErrorCode.NOT_YOURSELF);
					} else {
						outcome = new Success(Lists.listOf(new Event[]{new Challenged(ts, challengedId)}));
					}
				} else if (action instanceof GiveChipsAction) {
					// Host-only. The giver must be seated and the receiver unseated and different;
					// the event names both players and carries no amount.
					GiveChipsAction give = (GiveChipsAction) action;
					if (!TableRules.isHost(state, give.host)) {
						outcome = new Failure(ErrorCode.NOT_HOST);
					} else {
						Component giver = state.findPlayerById(give.from);
						if (giver == null) {
							outcome = new Failure(ErrorCode.INVALID_TARGET);
						} else {
							String giverId = giver.id;
							Component receiver = state.findPlayerById(give.to);
							if (receiver == null) {
								outcome = new Failure(ErrorCode.INVALID_TARGET);
							} else {
								String receiverId = receiver.id;
								if (ObjectUtils.equal(giverId, receiverId)) {
									outcome = new Failure(ErrorCode.NOT_YOURSELF);
								} else if (!giver.isSeated()) {
									outcome = new Failure(ErrorCode.NOT_SEATED);
								} else if (receiver.isSeated()) {
									outcome = new Failure(ErrorCode.SEAT_NOT_FREE);
								} else {
									outcome = new Success(Lists.listOf(new Event[]{
										new ChipsGiven(ts, giverId, receiverId)}));
								}
							}
						}
					}
				} else if (action instanceof DealAction) {
					// Only for banked game types. A null target emits a Dealt with no player,
					// which passes the permission check only for the host.
					DealAction deal = (DealAction) action;
					String dealTarget = deal.target;
					if (!config.mode.isBanked()) {
						outcome = new Failure(ErrorCode.WRONG_MODE);
					} else {
						String dealer = deal.playerId;
						// Without a banker a player may deal to themselves; otherwise only the host deals.
						if ((dealTarget == null ? false : dealTarget.equals(dealer)) && banker == null
							|| TableRules.isHost(state, dealer)) {
							if (dealTarget == null) {
								outcome = new Success(Lists.listOf(new Event[]{new Dealt(ts, (String) null)}));
							} else {
								Component dealt = state.findPlayerById(dealTarget);
								if (dealt == null) {
									outcome = new Failure(ErrorCode.INVALID_TARGET);
								} else {
									String dealtId = dealt.id;
									if (!dealt.isSeated()) {
										outcome = new Failure(ErrorCode.NOT_SEATED);
									} else if (banker == null ? false : banker.equals(dealtId)) {
										outcome = new Success(noEvents);
									} else if (dealt.stake > 0L) {
										outcome = new Success(CollectionsUtil.listOf(new Event[]{
											new StakeReturnedEvent(dealt.id, dealt.stake, ts),
											new Dealt(ts, dealtId)
										}));
									} else {
										outcome = new Success(Lists.listOf(new Event[]{new Dealt(ts, dealtId)}));
									}
								}
							}
						} else {
							outcome = new Failure(ErrorCode.NOT_HOST);
						}
					}
				} else if (action instanceof BankerBetAction) {
					// Banked modes only. A seated non-banker bets against an existing banker, with
					// an amount greater than zero and no larger than their stack.
					BankerBetAction bankerBet = (BankerBetAction) action;
					if (!config.mode.isBanked()) {
						outcome = new Failure(ErrorCode.WRONG_MODE);
					} else {
						Component bettor = state.findPlayerById(bankerBet.playerId);
						if (bettor == null) {
							outcome = new Failure(ErrorCode.UNKNOWN_PLAYER);
						} else if (!bettor.isSeated()) {
							outcome = new Failure(ErrorCode.NOT_SEATED);
						} else {
							Component bankerPlayer;
							if (banker != null) {
								bankerPlayer = state.findPlayerById(banker);
							} else {
								bankerPlayer = null;
							}

							if (bankerPlayer == null) {
								outcome = new Failure(ErrorCode.NO_BANKER);
							} else if (ObjectUtils.equal(bankerPlayer.id, bettor.id)) {
								outcome = new Failure(ErrorCode.BANKER_CANNOT_BET);
							} else if (bankerBet.amount <= 0L) {
								outcome = new Failure(ErrorCode.INVALID_AMOUNT);
							} else if (bankerBet.amount > bettor.stack) {
								outcome = new Failure(ErrorCode.INSUFFICIENT_CHIPS);
							} else {
								outcome = new Success(Lists.listOf(new Event[]{
									new BankerBet(bettor.id, bankerBet.amount, ts)}));
							}
						}
					}
				} else if (action instanceof ClaimStakeAction) {
					// Any known player with a positive stake may take it back; being seated is not
					// required.
					Component staked = state.findPlayerById(((ClaimStakeAction) action).playerId);
					if (staked == null) {
						outcome = new Failure(ErrorCode.UNKNOWN_PLAYER);
					} else if (staked.stake <= 0L) {
						outcome = new Failure(ErrorCode.NO_STAKE);
					} else {
						outcome = new Success(Lists.listOf(new Event[]{
							new StakeReturnedEvent(staked.id, staked.stake, ts)}));
					}
				} else if (action instanceof BankerSettleAction) {
					// Banked modes only, by host or dealer, against a non-banker who holds a
					// stake.
					BankerSettleAction settle = (BankerSettleAction) action;
					if (!config.mode.isBanked()) {
						outcome = new Failure(ErrorCode.WRONG_MODE);
					} else if (!TableRules.isHostOrDealer(state, settle.host)) {
						outcome = new Failure(ErrorCode.NOT_HOST);
					} else {
						Component target = state.findPlayerById(settle.target);
						if (target == null) {
							outcome = new Failure(ErrorCode.INVALID_TARGET);
						} else {
							long stake = target.stake;
							String stakedPlayerId = target.id;
							if (banker != null ? ObjectUtils.equal(stakedPlayerId, banker) : false) {
								outcome = new Failure(ErrorCode.BANKER_CANNOT_BET);
							} else if (stake <= 0L) {
								outcome = new Failure(ErrorCode.NO_STAKE);
							} else {
								// With a hand index, the amount is that hand's stake and a null
								// lookup gives NO_SUCH_HAND. Otherwise the requested amount or the
								// whole stake is used, and it must be positive and within the
								// stake.
								Integer hand = settle.hand;
								long amount;
								if (hand != null) {
									Long handStake = (Long) ListOps.getOrNull(hand, target.hands);
									if (handStake == null) {
										outcome = new Failure(ErrorCode.NO_SUCH_HAND);
										break checked;
									}

									amount = handStake;
								} else {
									Long requested = settle.amount;
									if (requested != null) {
										amount = requested;
									} else {
										amount = stake;
									}
								}

								if (amount <= 0L) {
									outcome = new Failure(ErrorCode.INVALID_AMOUNT);
								} else if (amount > stake) {
									outcome = new Failure(ErrorCode.INSUFFICIENT_CHIPS);
								} else {
									Settlement settlement = TableRules.settleHand(state, target, settle.outcome, amount,
										settle.hand, ts);
									// A null from settleHand is reported as NO_BANKER.
									if (settlement == null) {
										outcome = new Failure(ErrorCode.NO_BANKER);
									} else {
										long payout = settlement.payout;
										Long house = state.getHouseAmount();
										// A null house amount counts as 0, so any positive payout
										// then fails with BANK_CANNOT_PAY.
										if (payout > (house != null ? house.longValue() : 0L)) {
											outcome = new Failure(ErrorCode.BANK_CANNOT_PAY);
										} else {
											outcome = TableRules.applyPayouts(state,
												CollectionsUtil.singleton(settlement), ts);
										}
									}
								}
							}
						}
					}
				} else if (action instanceof SettleAllAction) {
					// Banked modes only, by host or dealer, and only for WIN, LOSE or PUSH; other
					// outcomes are INVALID_TARGET.
					SettleAllAction payout = (SettleAllAction) action;
					if (!config.mode.isBanked()) {
						outcome = new Failure(ErrorCode.WRONG_MODE);
					} else if (!TableRules.isHostOrDealer(state, payout.actor)) {
						outcome = new Failure(ErrorCode.NOT_HOST);
					} else if (!CollectionsUtil.listOf(new Outcome[]{Outcome.WIN, Outcome.LOSE, Outcome.PUSH})
						.contains(payout.outcome)) {
						outcome = new Failure(ErrorCode.INVALID_TARGET);
					} else {
						// Everyone with a stake except the banker.
						ArrayList staked = new ArrayList();
						Iterator iterator = players.iterator();
						while (iterator.hasNext()) {
							Object next = iterator.next();
							Component player = (Component) next;
							if (player.stake > 0L) {
								String playerId = player.id;
								if (banker == null ? true : !ObjectUtils.equal(playerId, banker)) {
									staked.add(next);
								}
							}
						}

						// Players are settled in StakeOrder. The action is all or nothing: one
						// null settlement or a total above the house fails it before any payout.
						// For example, payouts of 100 and 50 against a house of 120 give 150 > 120
						// and pay nobody.
						List ordered = ListOps.sortedWith(staked, new StakeOrder((byte) 23));
						if (!ordered.isEmpty()) {
							ArrayList settlements = new ArrayList(Iterables.collectionSizeOrDefault(ordered, 10));
							for (Component player : (List<Component>) ordered) {
								Settlement settlement = TableRules.settleHand(state, player, payout.outcome,
									player.stake, null, ts);
								if (settlement == null) {
									outcome = new Failure(ErrorCode.NO_BANKER);
									break checked;
								}

								settlements.add(settlement);
							}

							long total = 0L;
							for (Settlement settlement : (ArrayList<Settlement>) settlements) {
								total += settlement.payout;
							}

							Long house = state.getHouseAmount();
							if (total > (house != null ? house.longValue() : 0L)) {
								outcome = new Failure(ErrorCode.BANK_CANNOT_PAY);
							} else {
								outcome = TableRules.applyPayouts(state, settlements, ts);
							}
						} else {
							// No non-banker holds a stake.
							outcome = new Failure(ErrorCode.NO_STAKE);
						}
					}
				} else if (action instanceof BlackjackBetAction) {
					// Blackjack only, by host or dealer, with a positive amount; no stack
					// comparison is made here.
					BlackjackBetAction blackjackBet = (BlackjackBetAction) action;
					if (config.mode != GameType.BLACKJACK) {
						outcome = new Failure(ErrorCode.WRONG_MODE);
					} else if (!TableRules.isHostOrDealer(state, blackjackBet.playerId)) {
						outcome = new Failure(ErrorCode.NOT_HOST);
					} else if (blackjackBet.amount <= 0L) {
						outcome = new Failure(ErrorCode.INVALID_AMOUNT);
					} else {
						outcome = new Success(Lists.listOf(new Event[]{
							new BlackjackBet(blackjackBet.playerId, blackjackBet.amount, ts)}));
					}
				} else if (action instanceof SelectHandAction) {
					// The lookups below read the player and hand index directly, so they depend on
					// validateHand returning non-null whenever either is missing.
					SelectHandAction select = (SelectHandAction) action;
					String handActor = select.playerId;
					ErrorCode handError = TableRules.validateHand(state, handActor, select.hand);
					if (handError != null) {
						outcome = new Failure(handError);
					} else {
						Component handPlayer = state.findPlayerById(handActor);
						int hand = select.hand;
						long handStake = ((Number) handPlayer.hands.get(hand)).longValue();
						outcome = new Success(Lists.listOf(new Event[]{
							new HandSelected(hand, handStake, ts, handPlayer.id)}));
					}
				} else if (action instanceof SplitHandAction) {
					SplitHandAction splitHand = (SplitHandAction) action;
					String handActor = splitHand.playerId;
					ErrorCode handError = TableRules.validateHand(state, handActor, splitHand.hand);
					if (handError != null) {
						outcome = new Failure(handError);
					} else {
						Component handPlayer = state.findPlayerById(handActor);
						List hands = handPlayer.hands;
						// A player may hold at most four hands; splitting at four is reported as
						// NO_SUCH_HAND.
						if (hands.size() >= 4) {
							outcome = new Failure(ErrorCode.NO_SUCH_HAND);
						} else {
							int hand = splitHand.hand;
							long handStake = ((Number) hands.get(hand)).longValue();
							outcome = new Success(Lists.listOf(new Event[]{
								new HandSplit(hand, handStake, ts, handPlayer.id)}));
						}
					}
				} else if (action instanceof AssignButtonAction) {
					// Host-only and poker-only, with at least two seated players. The event
					// carries the next button index and the seat TableRules picks after it.
					if (!TableRules.isHost(state, ((AssignButtonAction) action).host)) {
						outcome = new Failure(ErrorCode.NOT_HOST);
					} else if (config.mode != GameType.POKER) {
						outcome = new Failure(ErrorCode.WRONG_MODE);
					} else {
						List seated = TableRules.seatedPlayers(state);
						if (seated.size() < 2) {
							outcome = new Failure(ErrorCode.NOT_ENOUGH_PLAYERS);
						} else {
							int button = TableRules.nextButtonIndex(seated, state.button);
							outcome = new Success(Lists.listOf(new Event[]{
								new HandStartedEvent(button, TableRules.nextSeat(state, seated, button), ts)}));
						}
					}
				} else if (action instanceof SplitPots) {
					// Both validation and events are left to TableRules.applyState.
					outcome = TableRules.applyState(state, (SplitPots) action, ts);
				} else if (action instanceof ClearRoundAction) {
					if (!TableRules.isHost(state, ((ClearRoundAction) action).host)) {
						outcome = new Failure(ErrorCode.NOT_HOST);
					} else if (config.mode != GameType.POKER) {
						outcome = new Failure(ErrorCode.WRONG_MODE);
					} else {
						// Nothing to clear when there is no bet and nobody has chips in the round.
						roundOpen:
						{
							// A non-zero current bet, or any player with a round bet, means the
							// round is open, and RoundClosed is emitted.
							if (state.currentBet == 0L) {
								Iterator iterator = players.iterator();
								while (iterator.hasNext()) {
									if (((Component) iterator.next()).roundBet > 0L) {
										break roundOpen;
									}
								}

								outcome = new Success(noEvents);
								break checked;
							}
						}

						outcome = new Success(Lists.listOf(new Event[]{new RoundClosed(ts)}));
					}
				} else {
					if (!(action instanceof StartRoundAction)) {
						if (isUndo) {
							if (!TableRules.isHost(state, ((UndoAction) action).playerId)) {
								result = new ErrorResult(ErrorCode.NOT_HOST);
								break decided;
							}

							result = new ErrorResult(ErrorCode.NOTHING_TO_UNDO);
							break decided;
						}

						Diagnostics.unreachable();
						return null;
					}

					// Round start is also left to TableRules, with the same state and timestamp.
					outcome = TableRules.startRound(state, (StartRoundAction) action, ts);
				}
			}

			// A failure becomes an error result; the local state, history and table are left as
			// they were.
			if (outcome instanceof Failure) {
				result = new ErrorResult(((Failure) outcome).error);
			} else {
				if (!(outcome instanceof Success)) {
					Diagnostics.unreachable();
					return null;
				}

				List events = ((Success) outcome).events;
				Iterator iterator = events.iterator();
				while (iterator.hasNext()) {
					// Events are applied in emitted order to a local state, so the stored table
					// changes only at the end. For example, StakeReturnedEvent is applied before
					// Dealt.
					state = TableRules.applyEvent(state, (Event) iterator.next());
				}

				// The returned state is the raw table, without the revealed overlay that
				// buildState adds.
				result = new SuccessResult(events, state);
			}
		}

		if (result instanceof SuccessResult) {
			SuccessResult success = (SuccessResult) result;
			// Every success, including one with no events, replaces the table; only non-empty
			// event lists grow the history.
			this.history.addAll(success.events);
			this.table = success.state;
		}

		return result;
	}

	/**
	 * Builds a new state from the current table without modifying it. Each player is copied with
	 * the revealed flag taken from the set, and the copied players replace the table's player
	 * list.
	 */
	public final TableState buildState() {
		TableState state = this.table;
		Iterable players = state.players;
		ArrayList shownPlayers = new ArrayList(Iterables.collectionSizeOrDefault(players, 10));
		for (Component player : (Iterable<Component>) players) {
			String id = player.id;
			PlayerId ref = new PlayerId(id);
			shownPlayers.add(Component.copy(player, null, null, null, 0L, 0L, false, 0L, null, 0L, null, 0L, 0L, false,
				this.revealed.contains(ref), 16383));
		}

		return TableState.copy(state, null, null, shownPlayers, null, null, null, 0L, null, null, 0L, 0L, null, 4091);
	}
}
