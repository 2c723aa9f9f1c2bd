// Stands in for the R8 wrapper ub3 around a c34 and a second, optional value (nothing reads it yet).
package unnamed;

public final class ub3 {
    public ub3(c34 component, Object other) {
    }
}
