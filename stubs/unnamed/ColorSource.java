// Stands in for a colour list and the index of the colour in use.
package unnamed;

public final class ColorSource {
    public final Object[] colors;
    public final int index;

    public ColorSource(Object[] colors, int index) {
        this.colors = colors;
        this.index = index;
    }
}
