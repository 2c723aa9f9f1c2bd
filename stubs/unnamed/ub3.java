// Stands in for the R8 wrapper ub3 around a c34 and a second, optional value.
package unnamed;

public final class ub3 {
    final c34 component;
    final Object other;

    public ub3(c34 component, Object other) {
        this.component = component;
        this.other = other;
    }
}
