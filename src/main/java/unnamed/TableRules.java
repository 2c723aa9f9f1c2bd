package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.function.Consumer;

/**
 * The table's rules behind {@link ActionProcessor}: how each event changes the table, and the
 * checks and event lists that several actions share.
 */
public final class TableRules {
    public static final String MAIN_POT = "main";

    private TableRules() {
    }

    /** Rebuilds the table from a ledger, which starts with {@link TableOpenedEvent}. */
    public static TableState replay(List history) {
        TableOpenedEvent opened = (TableOpenedEvent) history.get(0);
        TableState state = new TableState(opened.code, opened.topics, EmptyList.INSTANCE,
            Collections.singletonList(new Pot(MAIN_POT, 0L, null, null)), new Bank(), null, 0L, null, null, 0L, 0L, EmptyList.INSTANCE);
        for (int i = 1; i < history.size(); i++) {
            state = applyEvent(state, (Event) history.get(i));
        }
        return state;
    }

    public static boolean isHost(TableState state, String playerId) {
        Component player = state.findPlayerById(playerId);
        return player != null && player.isHost;
    }

    public static boolean isHostOrDealer(TableState state, String playerId) {
        return isHost(state, playerId) || playerId.equals(state.banker);
    }

    /** Seated players by seat. */
    public static List seatedPlayers(TableState state) {
        ArrayList seated = new ArrayList();
        for (Component player : (List<Component>) state.players) {
            if (player.isSeated()) {
                seated.add(player);
            }
        }
        seated.sort(new StakeOrder((byte) 23));
        return seated;
    }

    /** The seat after the button (or the first seat when there is no button yet). */
    public static int nextButtonIndex(List seated, Integer button) {
        return seatAfter(seated, button != null ? button : -1).seat;
    }

    /** The blinds of a hand whose button is at seat button: small then big; heads-up the button posts the small one. */
    public static List nextSeat(TableState state, List seated, int button) {
        Component small = seated.size() == 2 ? seatAfter(seated, button - 1) : seatAfter(seated, button);
        Component big = seatAfter(seated, small.seat);
        ArrayList blinds = new ArrayList();
        if (state.config.smallBlind > 0L || state.config.bigBlind > 0L) {
            blinds.add(small.id);
            blinds.add(big.id);
        }
        return blinds;
    }

    private static Component seatAfter(List seated, int seat) {
        for (Component player : (List<Component>) seated) {
            if (player.seat > seat) {
                return player;
            }
        }
        return (Component) seated.get(0);
    }

    /** A hand may be doubled or split only in blackjack, on a hand the player has and can cover. */
    public static ErrorCode validateHand(TableState state, String playerId, int hand) {
        if (state.config.mode != GameType.BLACKJACK) {
            return ErrorCode.WRONG_MODE;
        }
        Component player = state.findPlayerById(playerId);
        if (player == null) {
            return ErrorCode.UNKNOWN_PLAYER;
        }
        Long stake = (Long) ListOps.getOrNull(hand, player.hands);
        if (stake == null) {
            return ErrorCode.NO_SUCH_HAND;
        }
        return stake > player.stack ? ErrorCode.INSUFFICIENT_CHIPS : null;
    }

    /** Settles amount of player's stake against the bank; null when no one holds the bank. */
    public static Settlement settleHand(TableState state, Component player, Outcome outcome, long amount, Integer hand, long ts) {
        boolean house = state.config.mode == GameType.BLACKJACK;
        if (!house && state.banker == null) {
            return null;
        }
        long delta;
        switch (outcome) {
            case WIN:
                delta = amount;
                break;
            case NATURAL:
                delta = state.config.naturalPays.of(amount);
                break;
            case PUSH:
                delta = 0L;
                break;
            case SURRENDER:
                delta = -(amount / 2);
                break;
            default:
                delta = -amount;
        }
        boolean takesBank = !house && outcome == Outcome.NATURAL && state.config.naturalTakesBank;
        HandSettled event = new HandSettled(player.id, house ? null : state.banker, outcome, amount, delta, ts, hand, house, takesBank);
        return new Settlement(event, Math.max(delta, 0L));
    }

    public static Object applyPayouts(TableState state, List settlements, long ts) {
        ArrayList events = new ArrayList();
        for (Settlement settlement : (List<Settlement>) settlements) {
            events.add(settlement.event);
        }
        return new Success(events);
    }

    public static Object applyEvents(TableState state, List events, long ts) {
        return new Success(events);
    }

    /** A new round of a banked game; a player whose natural took the bank becomes the banker. */
    public static Object startRound(TableState state, StartRoundAction action, long ts) {
        if (!isHostOrDealer(state, action.host)) {
            return new Failure(ErrorCode.NOT_HOST);
        }
        if (!state.config.mode.isBanked()) {
            return new Failure(ErrorCode.WRONG_MODE);
        }
        ArrayList events = new ArrayList();
        if (state.pendingBanker != null && !state.pendingBanker.equals(state.banker)) {
            events.add(new Dealt(ts, state.pendingBanker));
        }
        events.add(new RoundClosed(ts));
        return new Success(events);
    }

    /**
     * Splits the pots into side pots by what each player put in this hand: each all-in level
     * closes a pot that only the players who reached it can win.
     */
    public static Object applyState(TableState state, SplitPots action, long ts) {
        if (!isHost(state, action.actor)) {
            return new Failure(ErrorCode.NOT_HOST);
        }
        if (state.config.mode != GameType.POKER) {
            return new Failure(ErrorCode.WRONG_MODE);
        }
        TreeSet<Long> levels = new TreeSet();
        long committed = 0L;
        long top = 0L;
        for (Component player : (List<Component>) state.players) {
            committed += player.committed;
            top = Math.max(top, player.committed);
            if (player.committed > 0L && player.stack == 0L && !player.folded) {
                levels.add(player.committed);
            }
        }
        levels.add(top);
        long inPots = 0L;
        for (Pot pot : (List<Pot>) state.pots) {
            inPots += pot.amount;
        }
        if (levels.size() < 2 || committed != inPots) {
            return new Failure(ErrorCode.NOTHING_TO_SPLIT);
        }
        ArrayList pots = new ArrayList();
        long previous = 0L;
        for (long level : levels) {
            long amount = 0L;
            ArrayList eligible = new ArrayList();
            for (Component player : (List<Component>) state.players) {
                amount += Math.min(player.committed, level) - Math.min(player.committed, previous);
                if (player.committed >= level && !player.folded) {
                    eligible.add(new PlayerId(player.id));
                }
            }
            String id = pots.isEmpty() ? MAIN_POT : "side-" + pots.size();
            pots.add(new Pot(id, amount, null, pots.isEmpty() ? null : eligible));
            previous = level;
        }
        return new Success(Collections.singletonList(new PotsSplit(ts, pots)));
    }

    /** The table after one event. */
    public static TableState applyEvent(TableState state, Event event) {
        Table table = new Table(state);
        table.apply(event);
        ArrayList log = new ArrayList(state.log);
        log.add(LogEntry.of(event));
        return new TableState(state.roomCode, table.config, table.players, table.pots, new Bank(table.issued), table.banker,
            table.house, table.pendingBanker, table.button, table.currentBet, state.rev + 1, log);
    }

    /** A table being changed by one event. */
    private static final class Table {
        TableConfig config;
        final ArrayList<Component> players;
        final ArrayList<Pot> pots;
        long issued;
        String banker;
        long house;
        String pendingBanker;
        Integer button;
        long currentBet;

        Table(TableState state) {
            config = state.config;
            players = new ArrayList(state.players);
            pots = new ArrayList(state.pots);
            issued = state.bank.issued;
            banker = state.banker;
            house = state.house;
            pendingBanker = state.pendingBanker;
            button = state.button;
            currentBet = state.currentBet;
        }

        void edit(String id, Consumer<Seat> change) {
            for (int i = 0; i < players.size(); i++) {
                if (players.get(i).id.equals(id)) {
                    Seat seat = new Seat(players.get(i));
                    change.accept(seat);
                    players.set(i, seat.build());
                }
            }
        }

        void editAll(Consumer<Seat> change) {
            for (Component player : new ArrayList<>(players)) {
                edit(player.id, change);
            }
        }

        void addToPot(String id, long amount) {
            for (int i = 0; i < pots.size(); i++) {
                if (pots.get(i).id.equals(id)) {
                    pots.set(i, pots.get(i).withAmount(pots.get(i).amount + amount));
                }
            }
        }

        void bet(String id, long amount, String pot) {
            edit(id, p -> {
                p.stack -= amount;
                p.roundBet += amount;
                p.committed += amount;
                currentBet = Math.max(currentBet, p.roundBet);
            });
            addToPot(pot, amount);
        }

        void unseat(String id) {
            if (id.equals(banker)) {
                banker = null;
            }
            if (id.equals(pendingBanker)) {
                pendingBanker = null;
            }
        }

        void apply(Event event) {
            if (event instanceof PlayerAdded) {
                PlayerAdded e = (PlayerAdded) event;
                players.add(new Component(e.id, e.name, null, null, 0L, 0L, e.host, 0L, EmptyList.INSTANCE, 0L, EmptyList.INSTANCE, 0L, 0L, false, false));
            } else if (event instanceof PlayerRenamed) {
                PlayerRenamed e = (PlayerRenamed) event;
                edit(e.id, p -> p.name = e.name);
            } else if (event instanceof PlayerSeated) {
                PlayerSeated e = (PlayerSeated) event;
                edit(e.id, p -> {
                    p.seat = e.seat;
                    p.lastSeat = e.seat;
                    p.stack += e.buyIn;
                    p.boughtIn += e.buyIn;
                });
                issued += e.buyIn;
            } else if (event instanceof StakeReturnedEvent) {
                StakeReturnedEvent e = (StakeReturnedEvent) event;
                edit(e.player, p -> {
                    p.stack += e.amount;
                    p.stake -= e.amount;
                    p.hands = new ArrayList();
                });
            } else if (event instanceof PlayerFolded) {
                edit(((PlayerFolded) event).id, p -> p.folded = true);
            } else if (event instanceof PlayerStoodUp) {
                PlayerStoodUp e = (PlayerStoodUp) event;
                edit(e.player, p -> p.seat = null);
                unseat(e.player);
            } else if (event instanceof PlayerRemoved) {
                String id = ((PlayerRemoved) event).id;
                players.removeIf(p -> p.id.equals(id));
                unseat(id);
            } else if (event instanceof BetPlaced) {
                BetPlaced e = (BetPlaced) event;
                bet(e.playerId, e.amount, e.pot);
            } else if (event instanceof ChipsPut) {
                ChipsPut e = (ChipsPut) event;
                edit(e.id, p -> {
                    p.stack += e.amount;
                    p.boughtIn += e.amount;
                });
                issued += e.amount;
            } else if (event instanceof ChipsTransferred) {
                ChipsTransferred e = (ChipsTransferred) event;
                edit(e.from, p -> p.stack -= e.amount);
                edit(e.to, p -> p.stack += e.amount);
            } else if (event instanceof PotWon) {
                PotWon e = (PotWon) event;
                addToPot(e.pot, -e.amount);
                edit(e.winner, p -> p.stack += e.amount);
                if (pots.stream().allMatch(pot -> pot.amount == 0L)) {
                    // The hand is over once every pot is awarded.
                    editAll(p -> {
                        p.committed = 0L;
                        p.roundBet = 0L;
                        p.folded = false;
                    });
                    currentBet = 0L;
                }
            } else if (event instanceof PotCreated) {
                PotCreated e = (PotCreated) event;
                pots.add(new Pot(e.pot, 0L, e.label, null));
            } else if (event instanceof PotsSplit) {
                pots.clear();
                pots.addAll(((PotsSplit) event).pots);
            } else if (event instanceof ChipsAdded) {
                ChipsAdded e = (ChipsAdded) event;
                edit(e.id, p -> p.stack += e.amount);
                issued += e.amount;
            } else if (event instanceof ConfigChanged) {
                config = ((ConfigChanged) event).config;
            } else if (event instanceof ChipsGiven) {
                ChipsGiven e = (ChipsGiven) event;
                Seat from = new Seat(findPlayer(e.from));
                edit(e.to, p -> {
                    p.seat = from.seat;
                    p.lastSeat = from.seat;
                    p.stack += from.stack;
                    p.boughtIn += from.boughtIn;
                    p.stake = from.stake;
                    p.hands = from.hands;
                    p.committed = from.committed;
                    p.roundBet = from.roundBet;
                    p.folded = from.folded;
                });
                edit(e.from, p -> {
                    p.seat = null;
                    p.stack = 0L;
                    p.boughtIn = 0L;
                    p.stake = 0L;
                    p.hands = EmptyList.INSTANCE;
                    p.committed = 0L;
                    p.roundBet = 0L;
                    p.folded = false;
                });
                if (e.from.equals(banker)) {
                    banker = e.to;
                }
                if (e.from.equals(pendingBanker)) {
                    pendingBanker = e.to;
                }
            } else if (event instanceof Dealt) {
                banker = ((Dealt) event).id;
                pendingBanker = null;
            } else if (event instanceof BankerBet) {
                BankerBet e = (BankerBet) event;
                edit(e.id, p -> {
                    p.stack -= e.amount;
                    p.stake += e.amount;
                    ArrayList hands = new ArrayList(p.hands);
                    if (hands.isEmpty()) {
                        hands.add(e.amount);
                    } else {
                        hands.set(0, (Long) hands.get(0) + e.amount);
                    }
                    p.hands = hands;
                    p.lastStake = p.stake;
                });
            } else if (event instanceof BlackjackBet) {
                house += ((BlackjackBet) event).amount;
            } else if (event instanceof HandSelected) {
                HandSelected e = (HandSelected) event;
                edit(e.id, p -> {
                    p.stack -= e.stake;
                    p.stake += e.stake;
                    ArrayList hands = new ArrayList(p.hands);
                    hands.set(e.hand, (Long) hands.get(e.hand) + e.stake);
                    p.hands = hands;
                });
            } else if (event instanceof HandSplit) {
                HandSplit e = (HandSplit) event;
                edit(e.id, p -> {
                    p.stack -= e.stake;
                    p.stake += e.stake;
                    ArrayList hands = new ArrayList(p.hands);
                    hands.add(e.hand + 1, e.stake);
                    p.hands = hands;
                });
            } else if (event instanceof HandStartedEvent) {
                HandStartedEvent e = (HandStartedEvent) event;
                button = e.button;
                editAll(p -> {
                    p.committed = 0L;
                    p.roundBet = 0L;
                    p.folded = false;
                });
                currentBet = 0L;
                List<String> blinds = e.blinds;
                for (int i = 0; i < blinds.size(); i++) {
                    long blind = i == 0 ? config.smallBlind : config.bigBlind;
                    bet(blinds.get(i), Math.min(blind, findPlayer(blinds.get(i)).stack), pots.get(0).id);
                }
            } else if (event instanceof RoundClosed) {
                editAll(p -> {
                    p.roundBet = 0L;
                    p.settled = EmptyList.INSTANCE;
                });
                currentBet = 0L;
            } else if (event instanceof HandSettled) {
                HandSettled e = (HandSettled) event;
                edit(e.player, p -> {
                    p.stake -= e.stake;
                    p.stack += e.stake + e.delta;
                    ArrayList hands = new ArrayList(p.hands);
                    if (e.hand != null && p.stake > 0L) {
                        hands.remove((int) e.hand);
                    } else {
                        hands.clear();
                    }
                    p.hands = hands;
                    ArrayList settled = new ArrayList(p.settled);
                    settled.add(e.outcome);
                    p.settled = settled;
                });
                if (e.house) {
                    house -= e.delta;
                } else {
                    edit(e.banker, p -> p.stack -= e.delta);
                }
                if (e.takesBank) {
                    pendingBanker = e.player;
                }
            }
        }

        Component findPlayer(String id) {
            for (Component player : players) {
                if (player.id.equals(id)) {
                    return player;
                }
            }
            return null;
        }
    }

    /** A player being changed by one event. */
    private static final class Seat {
        final String id;
        String name;
        Integer seat;
        Integer lastSeat;
        long stack;
        long boughtIn;
        final boolean isHost;
        long stake;
        List hands;
        long lastStake;
        List settled;
        long committed;
        long roundBet;
        boolean folded;
        final boolean connected;

        Seat(Component player) {
            id = player.id;
            name = player.name;
            seat = player.seat;
            lastSeat = player.lastSeat;
            stack = player.stack;
            boughtIn = player.boughtIn;
            isHost = player.isHost;
            stake = player.stake;
            hands = player.hands;
            lastStake = player.lastStake;
            settled = player.settled;
            committed = player.committed;
            roundBet = player.roundBet;
            folded = player.folded;
            connected = player.connected;
        }

        Component build() {
            return new Component(id, name, seat, lastSeat, stack, boughtIn, isHost, stake, hands, lastStake, settled, committed,
                roundBet, folded, connected);
        }
    }
}
