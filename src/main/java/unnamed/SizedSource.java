/*
 * Extends BaseMarker with a single size getter.
 */
package unnamed;

public interface SizedSource extends BaseMarker {
    int getSize();
}
