// Stands in for Compose UI's Outline.Rectangle under its R8 name: an outline that is its bounds (a).
package unnamed;

public final class it2 extends me3 {
    public final uc3 a;

    public it2(uc3 a) {
        this.a = a;
    }
}
