// Stands in for Compose foundation's Arrangement.Vertical: places children down a column.
package unnamed;

public interface Measurer {
    void arrangeVertical(int totalSize, Density density, int[] sizes, int[] outPositions);
}
