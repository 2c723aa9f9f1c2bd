package unnamed;

import java.util.Collections;

/** The screens' two-capture click handlers, one per kind. */
public final class eg implements gc1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public eg(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        vm2 first = (vm2) this.first;
        vm2 second = (vm2) this.second;
        switch (kind) {
            case 0:
                // A new table: the host setup, not reopening the stored one.
                first.setValue(false);
                second.setValue(tn3.a);
                return fm4.a;
            case 1:
                // Rules from the host setup, which the rules screen returns to.
                first.setValue(tn3.a);
                second.setValue(qn3.a);
                return fm4.a;
            case 2:
                second.setValue(first.getValue());
                return fm4.a;
            case 3: {
                // Keeps the edited name; a blank name stays on the screen.
                String name = ((String) first.getValue()).trim();
                if (name.isEmpty()) {
                    return fm4.a;
                }
                first.setValue(name);
                second.setValue(kn3.a);
                return fm4.a;
            }
            case 4:
                // Rules from the table screen, which the rules screen returns to.
                first.setValue(un3.a);
                second.setValue(qn3.a);
                return fm4.a;
            case 5:
                // The pot screen starts without an amount.
                first.setValue(null);
                second.setValue(ln3.a);
                return fm4.a;
            case 6:
                // Leave confirmed: a seated player stands up, the dialog closes and the start screen shows.
                PlayerEvent leaving = (PlayerEvent) jt3.c.getValue();
                if (leaving.c()) {
                    Dispatcher.dispatch(new LeaveAction(leaving.playerId));
                }
                first.setValue(null);
                second.setValue(kn3.a);
                return fm4.a;
            case 7:
            case 8:
            case 9:
            case 10:
                // The menu's Hosting, Players, History and Rules entries.
                first.setValue(false);
                second.setValue(kind == 7 ? jn3.a : kind == 8 ? sn3.a : kind == 9 ? nn3.a : qn3.a);
                return fm4.a;
            case 11:
                first.setValue(false);
                second.setValue(fj.a);
                return fm4.a;
            case 12:
                // Leaves splitting and forgets the chosen players.
                first.setValue(false);
                second.setValue(Collections.emptySet());
                return fm4.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
