// Stands in for kotlin's ClassReference under its R8 name: the Java class (X).
package unnamed;

public final class z12 implements q12 {
    public final Class X;

    public z12(Class type) {
        X = type;
    }
}
