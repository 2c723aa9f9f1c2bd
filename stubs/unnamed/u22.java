// Stands in for kotlin.reflect.KMutableProperty under its R8 name: j is its setter.
package unnamed;

public interface u22 extends h32 {
    l22 j();
}
