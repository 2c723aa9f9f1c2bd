// Stands in for kotlin-reflect's KParameterImpl under its R8 name: whether it is a value parameter (n) its type (B) and whether it is optional (F).
package unnamed;

public interface oe3 {
    boolean n();

    j32 B();

    boolean F();
}
