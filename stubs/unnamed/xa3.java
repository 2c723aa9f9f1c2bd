// Stands in for Ktor's digit grammar under its R8 name.
package unnamed;

public final class xa3 implements tf1 {
}
