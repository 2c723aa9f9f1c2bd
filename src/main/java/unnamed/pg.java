package unnamed;

/** PrefsLoader under the R8 name CommonUtils builds it by. */
public final class pg extends PrefsLoader {
    public pg(MutableState addressState, MutableState nameState, TaggedDelegate prefs) {
        super(addressState, nameState, prefs);
    }

    public pg(TaggedDelegate prefs, MutableState addressState, MutableState nameState, byte kind) {
        super(prefs, addressState, nameState, kind);
    }
}
