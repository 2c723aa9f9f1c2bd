// Stands in for an R8-merged lambda class (owner, kind) whose bodies are in no file (Loader kind 5 builds kind 4 around
// a po), and for Compose's DisposableEffectResult as R8 merged several effects' results into one class: what to dispose
// and the effect's kind.
package unnamed;

public final class y3 {
    public final Object source;
    public final byte kind;
    public final Object a;
    public final byte b;

    public y3(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
        this.a = source;
        this.b = kind;
    }

    /** As a DisposableEffectResult: kind 2 (the popup's effect) dismisses the popup; the other kinds' bodies are in no file. */
    public void dispose() {
        if (kind != 2) {
            throw new UnsupportedOperationException("y3 kind " + kind + ": its body is in no file");
        }
        ((i33) source).dismiss();
    }
}
