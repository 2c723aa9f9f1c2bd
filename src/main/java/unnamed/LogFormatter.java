package unnamed;

import io.github.evrivik.app.R;

import java.util.Map;

/**
 * A log entry as one line of text: who (the entry's player by their name at the table), the
 * amount, and the entry's other detail (a seat, the player given to, a pot by its name, a new
 * name, or for the opening the table's code), put into the entry type's text.
 */
public final class LogFormatter {
    public static String format(LogEntry entry, TableState table, vf0 composer) {
        Map<String, String> details = entry.details;
        String amount = details.get("amount");
        String other;
        if (details.get("seat") != null) {
            other = details.get("seat");
        } else if (details.get("to") != null) {
            other = nameOf(details.get("to"), table);
        } else if (details.get("pot") != null) {
            Pot pot = table.findPot(details.get("pot"));
            other = pot != null && pot.name != null ? pot.name : details.get("pot");
        } else if (details.get("name") != null) {
            other = details.get("name");
        } else {
            other = table.roomCode;
        }
        int text;
        switch (entry.type) {
            case "log.table_opened": text = R.string.log_table_opened; break;
            case "log.joined": text = R.string.log_joined; break;
            case "log.renamed": text = R.string.log_renamed; break;
            case "log.sat_down": text = R.string.log_sat_down; break;
            case "log.folded": text = R.string.log_folded; break;
            case "log.kicked": text = R.string.log_kicked; break;
            case "log.player_stood_up": text = R.string.log_player_stood_up; break;
            case "log.rebuy": text = R.string.log_rebuy; break;
            case "log.transfer": text = R.string.log_transfer; break;
            case "log.bet": text = R.string.log_bet; break;
            case "log.pot_awarded": text = R.string.log_pot_awarded; break;
            case "log.pot_created": text = R.string.log_pot_created; break;
            case "log.pots_split": text = R.string.log_pots_split; break;
            case "log.stack_added": text = R.string.log_stack_added; break;
            case "log.stack_removed": text = R.string.log_stack_removed; break;
            case "log.config_changed": text = R.string.log_config_changed; break;
            case "log.challenged": text = R.string.log_challenged; break;
            case "log.seat_transferred": text = R.string.log_seat_transferred; break;
            case "log.banker_changed": text = entry.player != null ? R.string.log_banker_changed : R.string.log_banker_cleared; break;
            case "log.stake_placed": text = R.string.log_stake_placed; break;
            case "log.stake_returned": text = R.string.log_stake_returned; break;
            case "log.stake_doubled": text = R.string.log_stake_doubled; break;
            case "log.stake_split": text = R.string.log_stake_split; break;
            case "log.house_funded": text = R.string.log_house_funded; break;
            case "log.hand_started": text = R.string.log_hand_started; break;
            case "log.round_closed": text = R.string.log_round_closed; break;
            case "log.hand_won": text = R.string.log_hand_won; break;
            case "log.hand_lost": text = R.string.log_hand_lost; break;
            case "log.hand_push": text = R.string.log_hand_push; break;
            case "log.hand_natural": text = R.string.log_hand_natural; break;
            case "log.hand_surrendered": text = R.string.log_hand_surrendered; break;
            default: return entry.type;
        }
        String shownAmount = amount != null ? vf4.a(Long.parseLong(amount)) : null;
        return yy3.g(text, new Object[]{nameOf(entry.player, table), shownAmount, other}, composer);
    }

    /** The player's name at the table; a player who has left shows by their id. */
    private static String nameOf(String id, TableState table) {
        if (id == null) {
            return null;
        }
        Component player = table.findPlayerById(id);
        return player != null ? player.name : id;
    }
}
