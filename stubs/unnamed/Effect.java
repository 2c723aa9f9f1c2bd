// Stands in for an R8 pointer-input lambda (density, kind) ContentRenderer kind 2 remembers; its body is in no file (it throws).
package unnamed;

public final class Effect implements Callback {
    public final long density;
    public final byte kind;

    public Effect(long density, byte kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        throw new UnsupportedOperationException("pointer-input body in no file");
    }
}
