// Stands in for Compose foundation's TextFieldSelectionState under its R8 name: the selection (v), offset mapping (b), classifier source (i), whether a selection exists (h) and the text (k).
package unnamed;

public abstract class he4 {
    public gf4 v;
    public ul0 b;
    public g03 i;

    public abstract boolean h();

    public abstract pe k();
}
