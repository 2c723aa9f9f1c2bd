package unnamed;

import kotlin.text.StringsKt;

/**
 * The history's line for one ledger entry: who, what (the entry's type in words) and the amount, with player
 * ids shown as the players' names.
 */
public final class LogFormatter {
    public static String format(LogEntry entry, TableState table, vf0 composer) {
        StringBuilder text = new StringBuilder();
        if (entry.player != null) {
            text.append(name(entry.player, table)).append(' ');
        }
        text.append(entry.type.substring(entry.type.indexOf('.') + 1).replace('_', ' '));
        String amount = entry.details.get("amount");
        if (amount != null) {
            Long value = StringsKt.toLongOrNull(amount);
            text.append(' ').append(value != null ? vf4.a(value) : amount);
        }
        String to = entry.details.get("to");
        if (to != null) {
            text.append(" \u2192 ").append(name(to, table));
        }
        return text.toString();
    }

    private static String name(String id, TableState table) {
        for (Object player : table.players) {
            if (((Component) player).id.equals(id)) {
                return ((Component) player).name;
            }
        }
        return id;
    }
}
