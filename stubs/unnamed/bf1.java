// Stands in for protobuf-lite's GeneratedExtension under its R8 name: d its descriptor, a(value) the value as read (no kind here needs converting).
package unnamed;

public final class bf1 extends ProtoExtension {
    public final af1 d;

    public bf1(Object containingDefault, Object defaultValue, af1 descriptor, Class<?> singularType) {
        super(containingDefault, defaultValue, descriptor, singularType);
        d = descriptor;
    }

    public Object a(Object value) {
        return value;
    }
}
