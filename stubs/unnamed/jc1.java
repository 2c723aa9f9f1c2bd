// Stands in for kotlin.jvm.functions.Function1 merged by R8.
package unnamed;

public interface jc1 {
    Object F(Object arg);
}
