package unnamed;

/** A pot's label: its name, or its id when it has none. */
public final class Labels {
    public static String potLabel(Pot pot, vf0 composer) {
        return pot.name != null ? pot.name : pot.id;
    }
}
