// Stands in for Compose's DisposableEffectResult as R8 merged several effects' results into one class: what to dispose and the effect's kind.
package unnamed;

public final class y3 {
    public final Object a;
    public final byte b;

    public y3(Object a, byte b) {
        this.a = a;
        this.b = b;
    }
}
