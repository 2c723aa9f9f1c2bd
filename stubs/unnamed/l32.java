// Stands in for kotlin.reflect.KTypeParameter under its R8 name (KTypeParameterRef holds the real one).
package unnamed;

public interface l32 extends g22 {
}
