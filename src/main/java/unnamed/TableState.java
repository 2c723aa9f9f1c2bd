/*
 * Holds a table's state in final fields and gives lookups over it: players by id or seat, pots by
 * id, empty seats, the house amount and what a player still owes toward the current bet. New
 * states come from the plain constructor, from the bitmask constructor, which fills absent fields
 * with defaults, or from copy, which takes replacement values plus a mask of fields to keep.
 * equals, hashCode and toString cover all twelve fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Immutable state of one table.
 */
@qs3
public final class TableState {
    public static final TableStateCompanion Companion;
    /**
     * One slot per field in declaration order; only the list fields players, pots and log, at
     * indexes 2, 3 and 11, have an entry and the rest are null. Each entry comes from rh2.K with
     * PUBLICATION and a SerializerFactory of variant 5, 6 or 7.
     */
    public static final u92[] SERIALIZERS;
    public final String roomCode;
    public final TableConfig config;
    public final List players;
    public final List pots;
    public final Bank bank;
    public final String banker;
    public final long house;
    public final String pendingBanker;
    public final Integer button;
    public final long currentBet;
    public final long rev;
    public final List log;

    static {
        final SerializerFactory playersSerializer = new SerializerFactory((byte) 5);
        final hb2 hb2 = unnamed.hb2.PUBLICATION;
        final SerializerFactory potsSerializer = new SerializerFactory((byte) 6);
        final SerializerFactory logSerializer = new SerializerFactory((byte) 7);
        SERIALIZERS = new u92[] { null, null, rh2.K(hb2, playersSerializer), rh2.K(hb2, potsSerializer), null, null, null, null, null, null, null, rh2.K(hb2, logSerializer) };
        Companion = new TableStateCompanion();
    }

    public TableState(final String roomCode, final TableConfig config, final List players, final List pots, final Bank bank, final String banker, final long house, final String pendingBanker, final Integer button, final long currentBet, final long rev, final List log) {
        // Only players and log are null-checked here; the other reference fields are stored as
        // given, so null banker, pendingBanker and button are allowed.
        players.getClass();
        log.getClass();
        this.roomCode = roomCode;
        this.config = config;
        this.players = players;
        this.pots = pots;
        this.bank = bank;
        this.banker = banker;
        this.house = house;
        this.pendingBanker = pendingBanker;
        this.button = button;
        this.currentBet = currentBet;
        this.rev = rev;
        this.log = log;
    }

    /**
     * Bit k of n stands for the k-th field in declaration order, from bit 0 for roomCode to 0x800
     * for log. For n = 0x5 only roomCode and players come from the arguments and every other field
     * gets its default.
     */
    public TableState(final int n, final String roomCode, final TableConfig config, final List players, final List pots, final Bank bank, final String banker, final long house, final String pendingBanker, final Integer button, final long currentBet, final long rev, final List log) {
        // Each bit of n marks a field that was present in the decoded input.
        if (0x1 != (n & 0x1)) {
            // roomCode has no default, so a missing bit 0 goes to f22.H with the serializer
            // descriptor and then throws.
            f22.H(n, 1, TableStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.roomCode = roomCode;
        if ((n & 0x2) == 0x0) {
            this.config = new TableConfig();
        }
        else {
            this.config = config;
        }
        // Absent players and absent log both get this same h11.W instance.
        final h11 emptyList = h11.W;
        if ((n & 0x4) == 0x0) {
            this.players = emptyList;
        }
        else {
            this.players = players;
        }
        if ((n & 0x8) == 0x0) {
            // Absent pots become a list built by vn0.y from a single Pot made with "main" and 0L,
            // so a table decoded without pots still has one.
            this.pots = vn0.y(new Pot("main", 0L, null, null, 14));
        }
        else {
            this.pots = pots;
        }
        if ((n & 0x10) == 0x0) {
            this.bank = new Bank();
        }
        else {
            this.bank = bank;
        }
        if ((n & 0x20) == 0x0) {
            this.banker = null;
        }
        else {
            this.banker = banker;
        }
        if ((n & 0x40) == 0x0) {
            this.house = 0L;
        }
        else {
            this.house = house;
        }
        if ((n & 0x80) == 0x0) {
            this.pendingBanker = null;
        }
        else {
            this.pendingBanker = pendingBanker;
        }
        if ((n & 0x100) == 0x0) {
            this.button = null;
        }
        else {
            this.button = button;
        }
        if ((n & 0x200) == 0x0) {
            this.currentBet = 0L;
        }
        else {
            this.currentBet = currentBet;
        }
        if ((n & 0x400) == 0x0) {
            this.rev = 0L;
        }
        else {
            this.rev = rev;
        }
        if ((n & 0x800) == 0x0) {
            this.log = emptyList;
            return;
        }
        this.log = log;
    }

    /**
     * Each set bit of n3 keeps the field of copy and a clear bit takes the passed value, in the
     * same bit order as the mask constructor. For n3 = 0xBFF, where only 0x400 is clear, the
     * result differs from copy only in rev, which becomes rev2.
     */
    public static TableState copy(TableState copy, String roomCode2, TableConfig config2, ArrayList list, List list2, Bank bank2, String banker2, long n, String pendingBanker2, Integer button2, long n2, long rev2, List list3, int n3) {
        if ((n3 & 0x1) != 0x0) {
            roomCode2 = copy.roomCode;
        }
        TableConfig config3;
        if ((n3 & 0x2) != 0x0) {
            config3 = copy.config;
        }
        else {
            config3 = config2;
        }
        List players;
        if ((n3 & 0x4) != 0x0) {
            players = copy.players;
        }
        else {
            players = list;
        }
        List pots;
        if ((n3 & 0x8) != 0x0) {
            pots = copy.pots;
        }
        else {
            pots = list2;
        }
        Bank bank3;
        if ((n3 & 0x10) != 0x0) {
            bank3 = copy.bank;
        }
        else {
            bank3 = bank2;
        }
        if ((n3 & 0x20) != 0x0) {
            banker2 = copy.banker;
        }
        if ((n3 & 0x40) != 0x0) {
            n = copy.house;
        }
        if ((n3 & 0x80) != 0x0) {
            pendingBanker2 = copy.pendingBanker;
        }
        if ((n3 & 0x100) != 0x0) {
            button2 = copy.button;
        }
        if ((n3 & 0x200) != 0x0) {
            n2 = copy.currentBet;
        }
        if ((n3 & 0x400) != 0x0) {
            rev2 = copy.rev;
        }
        List log;
        if ((n3 & 0x800) != 0x0) {
            log = copy.log;
        }
        else {
            log = list3;
        }
        // Runs after the mask has picked every value, so a null chosen for roomCode, config,
        // players, pots, bank or log throws NullPointerException here; banker, pendingBanker and
        // button may be null.
        copy.getClass();
        roomCode2.getClass();
        config3.getClass();
        players.getClass();
        pots.getClass();
        bank3.getClass();
        log.getClass();
        return new TableState(roomCode2, config3, players, pots, bank3, banker2, n, pendingBanker2, button2, n2, rev2, log);
    }

    /**
     * Returns, in iteration order, each value from yg2.d0(0, config.seatCount) that no player's
     * seat matches, as the boxed Numbers the iterator yields.
     */
    public final ArrayList getEmptySeats() {
        final et1 seats = yg2.d0(0, this.config.seatCount);
        final ArrayList list = new ArrayList();
        final Iterator iterator = seats.iterator();
        while (true) {
            final ft1 rangeIterator = (ft1)iterator;
            // The loop ends when the iterator's Y field is false; hasNext is not called.
            if (!rangeIterator.Y) {
                break;
            }
            final Object value = rangeIterator.next();
            // A seat counts as taken when findPlayerBySeat finds a player with that number;
            // players with no seat never take one.
            if (this.findPlayerBySeat(((Number)value).intValue()) != null) {
                continue;
            }
            list.add(value);
        }
        return list;
    }

    /**
     * In BLACKJACK mode the house field is returned as is; in other modes the amount is the banker
     * player's stack. The result is null when there is no banker or the banker id matches no
     * player.
     */
    public final Long getHouseAmount() {
        if (this.config.mode == GameType.BLACKJACK) {
            return this.house;
        }
        Component player;
        if (this.banker == null) {
            player = null;
        }
        else {
            player = this.findPlayerById(this.banker);
        }
        if (player == null) {
            return null;
        }
        return player.stack;
    }

    /**
     * Returns the player with that id, or null if there is none.
     */
    public final Component findPlayerById(final String s) {
        // A null id throws NullPointerException; with duplicate ids the first player in list order
        // is returned.
        s.getClass();
        final Iterator iterator = this.players.iterator();
        Object next;
        // next is reset to null on each pass, so running out of players returns null rather than
        // the last player checked.
        do {
            next = null;
            if (!iterator.hasNext()) {
                break;
            }
            next = iterator.next();
        } while (!ou1.f(((Component)next).id, s));
        return (Component) next;
    }

    public final Component findPlayerBySeat(final int i) {
        final Iterator iterator = this.players.iterator();
        Object next;
        do {
            next = null;
            if (!iterator.hasNext()) {
                break;
            }
            next = iterator.next();
        } while (((Component)next).seat == null || ((Component)next).seat.intValue() != i);
        return (Component)next;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableState)) {
            return false;
        }
        // Fields are compared in declaration order and the first difference returns false; banker
        // and pendingBanker count as equal when both are null.
        final TableState other = (TableState)o;
        if (!ou1.f(this.roomCode, other.roomCode)) {
            return false;
        }
        if (!ou1.f(this.config, other.config)) {
            return false;
        }
        if (!ou1.f(this.players, other.players)) {
            return false;
        }
        if (!ou1.f(this.pots, other.pots)) {
            return false;
        }
        if (!ou1.f(this.bank, other.bank)) {
            return false;
        }
        final String banker = other.banker;
        final String banker2 = this.banker;
        boolean b;
        if (banker2 == null) {
            if (banker == null) {
                b = true;
            }
            else {
                b = false;
            }
        }
        else if (banker != null) {
            b = banker2.equals(banker);
        }
        else {
            b = false;
        }
        if (!b) {
            return false;
        }
        if (this.house != other.house) {
            return false;
        }
        final String pendingBanker = other.pendingBanker;
        final String pendingBanker2 = this.pendingBanker;
        boolean b2;
        if (pendingBanker2 == null) {
            if (pendingBanker == null) {
                b2 = true;
            }
            else {
                b2 = false;
            }
        }
        else if (pendingBanker != null) {
            b2 = pendingBanker2.equals(pendingBanker);
        }
        else {
            b2 = false;
        }
        // A field added to the class needs a check here and a matching term in hashCode, or equal
        // states could hash differently.
        return b2 && ou1.f(this.button, other.button) && this.currentBet == other.currentBet && this.rev == other.rev && ou1.f(this.log, other.log);
    }

    /**
     * Returns the first pot whose id ou1.f matches s, or null when none does; a null s throws
     * NullPointerException.
     */
    public final Pot findPot(final String s) {
        s.getClass();
        final Iterator iterator = this.pots.iterator();
        Object next;
        do {
            next = null;
            if (!iterator.hasNext()) {
                break;
            }
            next = iterator.next();
        } while (!ou1.f(((Pot)next).id, s));
        return (Pot)next;
    }

    /**
     * Gives how much more the player must put in to match currentBet, never negative. With
     * currentBet 100 and roundBet 40 the result is 60; with roundBet 150 the difference is -50 and
     * 0 is returned. An unknown player id also gives 0.
     */
    public final long getBetDifference(final String s) {
        s.getClass();
        final Component player = this.findPlayerById(s);
        if (player == null) {
            return 0L;
        }
        final long difference = this.currentBet - player.roundBet;
        if (difference < 0L) {
            return 0L;
        }
        return difference;
    }

    @Override
    public final int hashCode() {
        // Builds the hash by repeated multiply-by-31 over the fields in the order equals checks
        // them; null banker, pendingBanker and button add 0, and the long fields go through nk0.f.
        final int roomCodeHash = this.roomCode.hashCode();
        int hashCode = 0;
        final int n = (this.config.hashCode() + roomCodeHash * 31) * 31;
        final int n2 = (this.players.hashCode() + n) * 31;
        final int n3 = (this.pots.hashCode() + n2) * 31;
        final int n4 = (this.bank.hashCode() + n3) * 31;
        final String banker = this.banker;
        int hashCode2;
        if (banker == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = banker.hashCode();
        }
        final int f = nk0.f((n4 + hashCode2) * 31, 31, this.house);
        final String pendingBanker = this.pendingBanker;
        int hashCode3;
        if (pendingBanker == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = pendingBanker.hashCode();
        }
        final int n5 = (f + hashCode3) * 31;
        final Integer button = this.button;
        if (button != null) {
            hashCode = button.hashCode();
        }
        return this.log.hashCode() + nk0.f(nk0.f((n5 + hashCode) * 31, 31, this.currentBet), 31, this.rev);
    }

    @Override
    public final String toString() {
        // banker and pendingBanker are shown through PlayerId.format, or as "null" when unset; the
        // other fields use their own toString.
        final String banker = this.banker;
        String a;
        if (banker == null) {
            a = "null";
        }
        else {
            a = PlayerId.format(banker);
        }
        final String pendingBanker = this.pendingBanker;
        String a2;
        if (pendingBanker == null) {
            a2 = "null";
        }
        else {
            a2 = PlayerId.format(pendingBanker);
        }
        final StringBuilder builder = new StringBuilder("TableState(roomCode=");
        builder.append(this.roomCode);
        builder.append(", config=");
        builder.append(this.config);
        builder.append(", players=");
        builder.append(this.players);
        builder.append(", pots=");
        builder.append(this.pots);
        builder.append(", bank=");
        builder.append(this.bank);
        builder.append(", banker=");
        builder.append(a);
        builder.append(", house=");
        builder.append(this.house);
        builder.append(", pendingBanker=");
        builder.append(a2);
        builder.append(", button=");
        builder.append(this.button);
        builder.append(", currentBet=");
        builder.append(this.currentBet);
        builder.append(", rev=");
        builder.append(this.rev);
        builder.append(", log=");
        builder.append(this.log);
        builder.append(")");
        return builder.toString();
    }
}
