// Stands in for the composed-modifier factory (R8 kind 7) ComposableLambda kind 9 builds from its tap and interaction callbacks; its body is in no file.
package unnamed;

public final class Recognizer implements vc1 {
    public final Clock onTap;
    public final Callback onInteraction;
    public final byte kind;

    public Recognizer(Clock onTap, Callback onInteraction, byte kind) {
        this.onTap = onTap;
        this.onInteraction = onInteraction;
        this.kind = kind;
    }

    @Override
    public Object A(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("Recognizer kind " + kind + ": its body is in no file");
    }
}
