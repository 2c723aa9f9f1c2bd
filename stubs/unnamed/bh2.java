// Stands in for Compose's ManagedValuesStore under its R8 name: X installed, Y entered a composition, a() installs it.
package unnamed;

public final class bh2 {
    public boolean X;
    public boolean Y;

    public void a() {
        X = true;
    }
}
