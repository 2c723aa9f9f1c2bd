// Stands in for kotlin.jvm.functions.Function0 merged by R8.
package unnamed;

public interface gc1 {
    Object e();
}
