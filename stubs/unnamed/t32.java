// Stands in for kotlin.reflect.KVariance under its R8 name.
package unnamed;

public enum t32 {
    INVARIANT, IN, OUT
}
