package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** The pot screen's new-pot button: asks the table for a pot under the "New pot" label; kind 8 is Ktor CIO headers' names (iv), read once. */
public final class y4 implements gc1 {
    public final bh labels;
    public final iv headers;
    public final byte kind;

    public y4(bh labels, byte kind) {
        this.labels = labels;
        this.headers = null;
        this.kind = kind;
    }

    public y4(iv headers, byte kind) {
        this.labels = null;
        this.headers = headers;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        if (kind == 8) {
            Set names = new LinkedHashSet<>();
            Iterator offsets = headers.c.d.b().iterator();
            while (offsets.hasNext()) {
                names.add(headers.c.map.nameAtOffset((Integer) offsets.next()).toString());
            }
            return names;
        }
        Dispatcher.dispatch(new CreatePotCommand(labels.potCreateTitle, 1));
        return fm4.a;
    }
}
