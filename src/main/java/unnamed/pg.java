package unnamed;

/** PrefsLoader under the R8 name CommonUtils builds it by. */
public final class pg extends PrefsLoader {
    public pg(MutableState addressState, MutableState nameState, PlayerPrefs prefs) {
        super(addressState, nameState, prefs);
    }

    public pg(PlayerPrefs prefs, MutableState addressState, MutableState nameState, byte kind) {
        super(prefs, addressState, nameState, kind);
    }
}
