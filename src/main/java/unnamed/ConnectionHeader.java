/*
 * Models an HTTP Connection header as three flags for the close, keep-alive and upgrade options
 * plus any further tokens. Instances compare and hash by all four fields, and toString renders the
 * header text. It uses fixed strings for common flag-only cases and toHeaderValue for the rest.
 * The static block prepares one instance per option and indexes them by lowercase token name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConnectionHeader {
    public static final ConnectionHeader KEEP_ALIVE;
    public static final ResultHolder TOKEN_INDEX;
    public final boolean close;
    public final boolean keepAlive;
    public final boolean upgrade;
    public final List tokens;

    static {
        Pair[] pairs = new Pair[3];
        // Tracing the constructor's bits: 14 leaves only close set, 13 only keepAlive, and 11 only
        // upgrade; none has extra tokens.
        ConnectionHeader closeHeader = new ConnectionHeader(14);
        KEEP_ALIVE = new ConnectionHeader(13);
        ConnectionHeader upgradeHeader = new ConnectionHeader(11);
        pairs[0] = new Pair("close", closeHeader);
        pairs[1] = new Pair("keep-alive", KEEP_ALIVE);
        pairs[2] = new Pair("upgrade", upgradeHeader);
        TOKEN_INDEX = ObjectUtils.buildResult(CollectionsUtil.listOf(pairs), new MultiFunction((byte) 28), new Brushes((byte) 18));
    }

    // A set bit in i clears the matching flag: 1 close, 2 keep-alive, 4 upgrade
    public ConnectionHeader(int i) {
        this((i & 1) == 0, (i & 2) == 0, (i & 4) == 0, EmptyLists.EMPTY);
    }

    public final String toHeaderValue() {
        StringBuilder builder = new StringBuilder();
        List tokenList;
        // The capacity leaves room for the three option tokens ahead of the extra tokens, so the
        // list is not resized.
        ArrayList list = new ArrayList((tokenList = this.tokens).size() + 3);
        // The order is fixed: close, keep-alive, Upgrade, then the extra tokens in their list
        // order. Upgrade is written capitalised although its index key is lowercase.
        if (close) {
            list.add("close");
        }
        if (keepAlive) {
            list.add("keep-alive");
        }
        if (upgrade) {
            list.add("Upgrade");
        }
        if (!tokenList.isEmpty()) {
            list.addAll(tokenList);
        }
        Joiner.joinTo(list, builder, null, null, null, null, 126);
        return builder.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class clazz = o.getClass();
            if (ConnectionHeader.class == clazz) {
                ConnectionHeader other = (ConnectionHeader) o;
                if (close != other.close) {
                    return false;
                }
                if (keepAlive != other.keepAlive) {
                    return false;
                }
                if (this.upgrade != other.upgrade) {
                    return false;
                }
                if (!ObjectUtils.equal(tokens, other.tokens)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal headers hash equally.
        int hash = CommonUtils.combine(CommonUtils.combine(Boolean.hashCode(close) * 31, 31, keepAlive), 31, upgrade);
        return tokens.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Returns constant strings for three flag combinations when there are no extra tokens,
        // skipping the list and builder; any other combination goes through toHeaderValue.
        if (tokens.isEmpty()) {
            boolean upgrade = this.upgrade;
            boolean keepAlive = this.keepAlive;
            boolean close = this.close;
            if (close && !keepAlive && !upgrade) {
                return "close";
            }
            if (!close && keepAlive && !upgrade) {
                return "keep-alive";
            }
            if (!close && keepAlive && upgrade) {
                return "keep-alive, Upgrade";
            }
            return toHeaderValue();
        }
        return toHeaderValue();
    }

    public ConnectionHeader(boolean close, boolean keepAlive, boolean upgrade, List tokens) {
        this.close = close;
        this.keepAlive = keepAlive;
        this.upgrade = upgrade;
        this.tokens = tokens;
    }
}
