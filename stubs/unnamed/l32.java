// Stands in for kotlin.reflect.KTypeParameter under its R8 name.
package unnamed;

public interface l32 extends g22 {
}
