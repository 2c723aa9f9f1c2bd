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
        switch (kind) {
            case 12:
                // Leaves splitting and forgets the chosen players.
                ((vm2) first).setValue(false);
                ((vm2) second).setValue(Collections.emptySet());
                return fm4.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
