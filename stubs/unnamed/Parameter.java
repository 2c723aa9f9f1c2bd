// Stands in for kotlin-reflect's KParameterImpl: the callable it belongs to and its index there.
package unnamed;

public interface Parameter {
    CallableImpl callable();

    int index();

    TypeModel getType();
}
