// Stands in for the R8 lambda (kind 0) ComposableLambda kind 9 runs on an interaction; its body is in no file.
package unnamed;

public final class Handler2 implements Callback {
    public final TouchEvent touch;
    public final MutableState lastOffset;
    public final byte kind;

    public Handler2(TouchEvent touch, MutableState lastOffset, byte kind) {
        this.touch = touch;
        this.lastOffset = lastOffset;
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg) {
        throw new UnsupportedOperationException("Handler2 kind " + kind + ": its body is in no file");
    }
}
