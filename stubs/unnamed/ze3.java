// Stands in for the R8 lambda (y0) giving a value-class type's underlying type, or null.
package unnamed;

public final class ze3 {
    public static final jc1 y0 = type -> ((j32) type).underlying();
}
