// Stands in for kotlin-reflect's KParameterImpl under its R8 name: whether it is a value parameter (n) and its type (B).
package unnamed;

public interface oe3 {
    boolean n();

    j32 B();
}
