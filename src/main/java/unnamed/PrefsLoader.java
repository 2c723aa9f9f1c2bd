/*
 * Performs one of three preference-backed actions, chosen by kind, each time e is called. Kind 0
 * restores a stored last address when present, and kind 1 loads the stored name or an empty
 * string. Any other kind builds a local websocket address from the table's port and sends the
 * current or stored name to it. The three-argument constructor always picks that last action.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;

public class PrefsLoader implements gc1 {
    public final byte kind;
    public final MutableState addressState;
    public final MutableState nameState;
    public final TaggedDelegate prefs;

    public PrefsLoader(MutableState addressState, MutableState nameState, TaggedDelegate prefs) {
        kind = 2;
        this.addressState = addressState;
        this.nameState = nameState;
        this.prefs = prefs;
    }

    @Override
    public final Object e() {
        byte b = kind;
        String s = "";
        Unit unit = Unit.INSTANCE;
        TaggedDelegate playerPrefs = prefs;
        MutableState nameState = this.nameState;
        MutableState addressState = this.addressState;
        switch (b) {
            case 0:
                {
                    // Nothing is written when no last address is stored, leaving both states
                    // unchanged.
                    String string = ((SharedPreferences) playerPrefs.delegate).getString("lastAddress", null);
                    if (string != null) {
                        addressState.setValue(string);
                        nameState.setValue(mn3.a);
                    }
                    return unit;
                }
            case 1:
                {
                    String string = ((SharedPreferences) playerPrefs.delegate).getString("name", null);
                    // A missing name is stored as an empty string, never null.
                    addressState.setValue(string != null ? string : s);
                    nameState.setValue(kn3.a);
                    return unit;
                }
            default:
                {
                    // In this mode addressState must hold a TableStatus; its port is combined with
                    // the local address prefix and path.
                    String s1 = CommonUtils.buildUrl(((TableStatus) addressState.getValue()).getPort(), "ws://127.0.0.1:", "/ws");
                    String value = (String) nameState.getValue();
                    // A blank name falls back to the stored one
                    if (StringUtils.isBlank(value)) {
                        String string = ((SharedPreferences) playerPrefs.delegate).getString("name", null);
                        value = string != null ? string : s;
                    }
                    KeyType.send(s1, value);
                    return unit;
                }
        }
    }

    public PrefsLoader(TaggedDelegate prefs, MutableState addressState, MutableState nameState, byte kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.addressState = addressState;
        this.nameState = nameState;
    }
}
