/*
 * Immutable, serializable record of one player at a table: identity, seat, chip amounts, bets,
 * hands and status flags. Instances are built by a mask-driven deserialization constructor that
 * fills in defaults for absent fields, or by a full constructor that rejects null for the required
 * references. copy derives a changed instance from an existing one. equals and hashCode cover all
 * fifteen fields in declaration order, and toString prints the id through PlayerId.format.
 */
package unnamed;

import java.util.List;

@SerialModel
public final class Component {
    public static final ComponentCompanion Companion = new ComponentCompanion();
    /**
     * One slot per field in declaration order; only indices 8 and 10, the hands and settled lists,
     * have lazily created serializer entries, and every other slot is null.
     */
    public static final LazyValue[] childSerializers = {null, null, null, null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new ServiceFactory((byte) 9)), null, LazyFactory.create(LazyMode.PUBLICATION, new ServiceFactory((byte) 10)), null, null, null, null};

    public final String id;

    public final String name;
    /**
     * A null seat means the player holds no seat; isSeated tests exactly this.
     */
    public final Integer seat;
    public final Integer lastSeat;
    public final long stack;
    public final long boughtIn;
    public final boolean isHost;
    public final long stake;
    public final List hands;
    public final long lastStake;
    public final List settled;
    public final long committed;
    public final long roundBet;
    public final boolean folded;
    public final boolean connected;

    // Deserialization constructor: bit i of the mask tells whether field i was present.
    public Component(int i, String str, String str2, Integer num, Integer num2, long j, long j2, boolean z, long j3, List list, long j4, List list2, long j5, long j6, boolean z2, boolean z3) {
        // Bits 0 and 1, for id and name, are mandatory: a mask of 5 gives 5 & 3 = 1, which is not
        // 3, so the missing-field error path runs.
        if (3 != (i & 3)) {
            MissingFields.throwMissing(i, 3, PlayerSerializer.INSTANCE.getDescriptor());
            // Even if throwMissing returned, this throw stops construction, so no instance exists
            // without both required fields.
            throw null;
        }
        // This path stores id and name without the null checks the other constructor performs.
        this.id = str;
        this.name = str2;
        // Each optional field defaults when its bit is clear: null for the seats, 0 for amounts,
        // false for flags. For example, mask 19 (3 + 16) keeps the given stack and leaves the seat
        // null.
        if ((i & 4) == 0) {
            this.seat = null;
        } else {
            this.seat = num;
        }
        if ((i & 8) == 0) {
            this.lastSeat = null;
        } else {
            this.lastSeat = num2;
        }
        if ((i & 16) == 0) {
            this.stack = 0L;
        } else {
            this.stack = j;
        }
        if ((i & 32) == 0) {
            this.boughtIn = 0L;
        } else {
            this.boughtIn = j2;
        }
        if ((i & 64) == 0) {
            this.isHost = false;
        } else {
            this.isHost = z;
        }
        if ((i & 128) == 0) {
            this.stake = 0L;
        } else {
            this.stake = j3;
        }
        // The same empty list instance is the default for both hands and settled.
        EmptyItems emptyList = EmptyItems.INSTANCE;
        if ((i & 256) == 0) {
            this.hands = emptyList;
        } else {
            this.hands = list;
        }
        if ((i & 512) == 0) {
            this.lastStake = 0L;
        } else {
            this.lastStake = j4;
        }
        if ((i & 1024) == 0) {
            this.settled = emptyList;
        } else {
            this.settled = list2;
        }
        if ((i & 2048) == 0) {
            this.committed = 0L;
        } else {
            this.committed = j5;
        }
        if ((i & 4096) == 0) {
            this.roundBet = 0L;
        } else {
            this.roundBet = j6;
        }
        if ((i & 8192) == 0) {
            this.folded = false;
        } else {
            this.folded = z2;
        }
        if ((i & 16384) == 0) {
            this.connected = false;
        } else {
            this.connected = z3;
        }
    }

    public Component(String str, String str2, Integer num, Integer num2, long j, long j2, boolean z, long j3, List list, long j4, List list2, long j5, long j6, boolean z2, boolean z3) {
        // Null checks on the four reference fields that must not be null; seat and lastSeat may be
        // null.
        str.getClass();
        str2.getClass();
        list.getClass();
        list2.getClass();
        this.id = str;
        this.name = str2;
        this.seat = num;
        this.lastSeat = num2;
        this.stack = j;
        this.boughtIn = j2;
        this.isHost = z;
        this.stake = j3;
        this.hands = list;
        this.lastStake = j4;
        this.settled = list2;
        this.committed = j5;
        this.roundBet = j6;
        this.folded = z2;
        this.connected = z3;
    }

    // Bit i of the mask keeps the value of field i from the source instead of the given argument.
    public static Component copy(Component component, String str, Integer num, Integer num2, long j, long j2, boolean z, long j3, List list, long j4, List list2, long j5, long j6, boolean z2, boolean z3, int i) {
        // The id always comes from the source component: there is no id argument, and the mask
        // starts at bit 1 for name. For example, mask 18 (2 + 16) keeps the source's name and
        // stack and takes every other field from the arguments.
        String str2 = component.id;
        String str3 = (i & 2) != 0 ? component.name : str;
        Integer num3 = (i & 4) != 0 ? component.seat : num;
        Integer num4 = (i & 8) != 0 ? component.lastSeat : num2;
        long j7 = (i & 16) != 0 ? component.stack : j;
        long j8 = (i & 32) != 0 ? component.boughtIn : j2;
        boolean z4 = (i & 64) != 0 ? component.isHost : z;
        long j9 = (i & 128) != 0 ? component.stake : j3;
        List list3 = (i & 256) != 0 ? component.hands : list;
        long j10 = (i & 512) != 0 ? component.lastStake : j4;
        List list4 = (i & 1024) != 0 ? component.settled : list2;
        long j11 = (i & 2048) != 0 ? component.committed : j5;
        long j12 = (i & 4096) != 0 ? component.roundBet : j6;
        boolean z5 = (i & 8192) != 0 ? component.folded : z2;
        boolean z6 = (i & 16384) != 0 ? component.connected : z3;
        component.getClass();
        // The checks run on the chosen values, so a null name argument passed without bit 1 set
        // fails here, before construction.
        str2.getClass();
        str3.getClass();
        list3.getClass();
        list4.getClass();
        return new Component(str2, str3, num3, num4, j7, j8, z4, j9, list3, j10, list4, j11, j12, z5, z6);
    }

    public final boolean isSeated() {
        return this.seat != null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Component)) {
            return false;
        }
        Component Playerobj = (Component) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Compare.areEqual(this.id, Playerobj.id)) {
            return false;
        }
        if (!Compare.areEqual(this.name, Playerobj.name)) {
            return false;
        }
        if (!Compare.areEqual(this.seat, Playerobj.seat)) {
            return false;
        }
        if (!Compare.areEqual(this.lastSeat, Playerobj.lastSeat)) {
            return false;
        }
        if (this.stack != Playerobj.stack) {
            return false;
        }
        if (this.boughtIn != Playerobj.boughtIn) {
            return false;
        }
        if (this.isHost != Playerobj.isHost) {
            return false;
        }
        if (this.stake != Playerobj.stake) {
            return false;
        }
        if (!Compare.areEqual(this.hands, Playerobj.hands)) {
            return false;
        }
        if (this.lastStake != Playerobj.lastStake) {
            return false;
        }
        if (!Compare.areEqual(this.settled, Playerobj.settled)) {
            return false;
        }
        if (this.committed != Playerobj.committed) {
            return false;
        }
        if (this.roundBet != Playerobj.roundBet) {
            return false;
        }
        if (this.folded != Playerobj.folded) {
            return false;
        }
        return this.connected == Playerobj.connected;
    }

    public final int hashCode() {
        // Folds every field in declaration order into a running value with multiplier 31 through
        // helper mixers, with a null seat or lastSeat contributing 0, so instances that are equal
        // under equals hash alike.
        int j = TextBuilder.mixString(this.id.hashCode() * 31, 31, this.name);
        Integer num = this.seat;
        int hashCode = (j + (num != null ? num.hashCode() : 0)) * 31;
        Integer num2 = this.lastSeat;
        int hashCode2 = Lists.mixLong(TextBuilder.mixBoolean(Lists.mixLong(Lists.mixLong((hashCode + (num2 != null ? num2.hashCode() : 0)) * 31, 31, this.stack), 31, this.boughtIn), 31, this.isHost), 31, this.stake);
        int hashCode3 = Lists.mixLong((this.hands.hashCode() + hashCode2) * 31, 31, this.lastStake);
        return Boolean.hashCode(this.connected) + TextBuilder.mixBoolean(Lists.mixLong(Lists.mixLong((this.settled.hashCode() + hashCode3) * 31, 31, this.committed), 31, this.roundBet), 31, this.folded);
    }

    public final String toString() {
        // The id is shown through PlayerId.format, and the output text begins with "Player("
        // rather than the class name.
        String playerId = PlayerId.format(this.id);
        String str = this.name;
        Integer num = this.seat;
        Integer num2 = this.lastSeat;
        long j = this.stack;
        long j2 = this.boughtIn;
        boolean z = this.isHost;
        long j3 = this.stake;
        List list = this.hands;
        long j4 = this.lastStake;
        List list2 = this.settled;
        long j5 = this.committed;
        long j6 = this.roundBet;
        boolean z2 = this.folded;
        boolean z3 = this.connected;
        StringBuilder v = Lists.builderOf("Player(id=", playerId, ", name=", str, ", seat=");
        v.append(num);
        v.append(", lastSeat=");
        v.append(num2);
        v.append(", stack=");
        v.append(j);
        v.append(", boughtIn=");
        v.append(j2);
        v.append(", isHost=");
        v.append(z);
        v.append(", stake=");
        v.append(j3);
        v.append(", hands=");
        v.append(list);
        v.append(", lastStake=");
        v.append(j4);
        v.append(", settled=");
        v.append(list2);
        v.append(", committed=");
        v.append(j5);
        v.append(", roundBet=");
        v.append(j6);
        v.append(", folded=");
        v.append(z2);
        v.append(", connected=");
        v.append(z3);
        v.append(")");
        return v.toString();
    }
}
