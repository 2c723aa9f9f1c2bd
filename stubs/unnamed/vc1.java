// Stands in for kotlin.jvm.functions.Function3 merged by R8.
package unnamed;

public interface vc1 {
    Object A(Object first, Object second, Object third);
}
