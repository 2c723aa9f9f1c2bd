// Stands in for protobuf-lite's ExtendableMessage under its R8 name: has (l), get (k) and the containing-type check (o) of an extension.
package unnamed;

public abstract class ze1 extends ExtendableMessage {
    public final p51 W = new p51(getExtensions());

    public void o(bf1 extension) {
        if (extension.getContainingDefault() != null && extension.getContainingDefault().getClass() != getClass()) {
            throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
    }

    public boolean l(bf1 extension) {
        o(extension);
        return W.a.get(extension.d) != null;
    }

    public Object k(bf1 extension) {
        o(extension);
        Object value = W.a.get(extension.d);
        return value == null ? extension.getDefaultValue() : extension.a(value);
    }
}
