package unnamed;

/** The app kit's text field: the value under its label, each edit handed to onChange. */
public final class InputFields {
    public static final void b(String value, String label, jc1 onChange, boolean flag, vf0 composer, int changed,
                               int defaults) {
        composer.field(label, value, onChange);
    }
}
