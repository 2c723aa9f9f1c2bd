/*
 * Adds reset and a boolean test on an arbitrary object to two inherited interfaces.
 */
package unnamed;

public interface Resettable2 extends wv3, w71 {
    void reset();

    boolean accept(Object obj);
}
