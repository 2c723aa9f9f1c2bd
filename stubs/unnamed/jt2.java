// Stands in for Compose UI's Outline.Rounded under its R8 name: an outline given by its rounded rectangle (f).
package unnamed;

public final class jt2 extends me3 {
    public final nj3 f;

    public jt2(nj3 f) {
        this.f = f;
    }
}
