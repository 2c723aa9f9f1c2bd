// Stands in for the R8 lambda (kind 11) ComposableLambda kind 8 runs as its focus effect; its body is in no file.
package unnamed;

public final class StateSetter implements Callback {
    public final MutableState state;
    public final byte kind;

    public StateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg) {
        throw new UnsupportedOperationException("StateSetter kind " + kind + ": its body is in no file");
    }
}
