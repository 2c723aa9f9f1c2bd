/*
 * Declares accessors for a layout, a name, a width, a height and an offset per index.
 */
package unnamed;

public interface MeasureSource {
    LayoutData getLayout();

    int getOffset(int i);

    int getWidth();

    String getName();

    int getHeight();
}
