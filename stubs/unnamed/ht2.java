// Stands in for Compose UI's Outline.Generic under its R8 name: an outline given by its path (f).
package unnamed;

public final class ht2 extends me3 {
    public final hb f;

    public ht2(hb f) {
        this.f = f;
    }
}
