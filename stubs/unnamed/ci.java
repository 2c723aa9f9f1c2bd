// Stands in for Compose foundation's Arrangement.spacedBy under its R8 name.
package unnamed;

public class ci implements di {
    private final float space;

    public ci(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }
}
