// Stands in for kotlin-reflect's KotlinClassFinder.Result.KotlinClass under its R8 name: the binary class found (X).
package unnamed;

public final class z21 {
    public final qe3 X;

    public z21(qe3 X) {
        this.X = X;
    }
}
