/*
 * Holds a pa1 array for the na1 interface, storing the passed reference without copying it.
 */
package unnamed;

public final class ArrayWrapper implements na1
{
    public final pa1[] items;

    public ArrayWrapper(final pa1[] items) {
        super();
        this.items = items;
    }
}
