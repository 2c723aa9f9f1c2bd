// Stands in for kotlin-reflect's ReflectProperties.LazySoftVal under its R8 name (nothing in the code reads its value).
package unnamed;

public final class te3 {
    public te3(fw initialValue, gc1 initializer) {
    }
}
