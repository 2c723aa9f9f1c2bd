// Stands in for Compose foundation's Arrangement.Horizontal: places children along a row.
package unnamed;

public interface Arranger {
    void arrangeHorizontal(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
