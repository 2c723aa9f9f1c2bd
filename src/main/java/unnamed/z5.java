package unnamed;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Four-capture click handlers. Kind 0 splits the pot between the chosen players, in the order the
 * rows list them, then leaves splitting; kind 1 reopens the stored table (asking for the name first
 * when it is blank); kind 2 joins the table at the typed address.
 */
public final class z5 implements gc1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public z5(jc1 onSplit, List players, vm2 selection, vm2 splitting) {
        this(onSplit, players, selection, splitting, (byte) 0);
    }

    public z5(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 0: {
                Set chosen = (Set) ((vm2) third).getValue();
                List ids = new ArrayList();
                Iterator iterator = ((List) second).iterator();
                while (iterator.hasNext()) {
                    PlayerId id = new PlayerId(((Component) iterator.next()).id);
                    if (chosen.contains(id)) {
                        ids.add(id);
                    }
                }
                ((jc1) first).F(ids);
                ((vm2) fourth).setValue(false);
                ((vm2) third).setValue(Collections.emptySet());
                break;
            }
            case 1: {
                vm2 resume = (vm2) second;
                if (((String) ((vm2) third).getValue()).trim().isEmpty()) {
                    resume.setValue(true);
                    ((vm2) fourth).setValue(on3.a);
                } else {
                    ((uc1) first).B(true, null);
                }
                break;
            }
            default: {
                TaggedDelegate preferences = (TaggedDelegate) first;
                vm2 typed = (vm2) second;
                vm2 name = (vm2) third;
                vm2 error = (vm2) fourth;
                String text = ((String) typed.getValue()).trim();
                ra4 address = Modifiers.parseDeepLink(text);
                if (address == null) {
                    error.setValue("bad_address");
                    break;
                }
                String playerName = ((String) name.getValue()).trim();
                error.setValue(null);
                ((SharedPreferences) preferences.delegate).edit().putString("lastAddress", text).apply();
                preferences.saveName(playerName);
                KeyType.send("ws://" + address.host + ":" + address.port + "/ws", playerName, address.room);
                break;
            }
        }
        return fm4.a;
    }
}
