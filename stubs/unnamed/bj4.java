// Stands in for Ktor's TypeInfo under its R8 name (a class and, when known, its full type; no responder in the build reads it yet).
package unnamed;

public final class bj4 {
    public bj4(q12 type, j32 kotlinType) {
    }
}
