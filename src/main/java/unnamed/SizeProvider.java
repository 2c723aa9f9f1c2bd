/*
 * Exposes minimum and maximum widths and measures min and max results for an input.
 */
package unnamed;

public interface SizeProvider {
    float getMinWidth();

    float getMaxWidth();

    aq0 measureMin(qn4 input);

    aq0 measureMax(qn4 input);
}
