// Stands in for Compose foundation's Arrangement.HorizontalOrVertical: the spacing between children.
package unnamed;

public interface Spaced {
    float getSpacing();
}
