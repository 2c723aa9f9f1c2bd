// Stands in for kotlin-reflect's KParameterImpl: the callable it belongs to and its index there.
package unnamed;

public interface Parameter {
    CallableImpl callable();

    int index();

    TypeModel getType();

    ParameterKind kind();

    boolean isOptional();

    boolean isVararg();

    default kotlin.reflect.KType type() {
        return getType().type();
    }
}
