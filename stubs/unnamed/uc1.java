// Stands in for kotlin.jvm.functions.Function2 merged by R8.
package unnamed;

public interface uc1 {
    Object B(Object first, Object second);
}
