// Stands in for Compose foundation's TextFieldSelectionState under its R8 name: the selection (v), offset mapping (b), classifier source (i), whether a selection exists (h), the text (k), whether its handles show (i()) and their key (x).
package unnamed;

public abstract class he4 {
    public gf4 v;
    public ul0 b;
    public g03 i;

    public abstract boolean h();

    public abstract pe k();

    public Object x;

    public abstract boolean i();
}
