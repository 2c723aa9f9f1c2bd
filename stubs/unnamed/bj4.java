// Stands in for Ktor's TypeInfo under its R8 name: a class and, when known, its full type.
package unnamed;

public final class bj4 {
    final q12 type;
    final j32 kotlinType;

    public bj4(q12 type, j32 kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
