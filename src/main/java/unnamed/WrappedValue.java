/*
 * Holds one ContentValue delegate as a TypedValue subtype.
 */
package unnamed;

public final class WrappedValue extends TypedValue {
    public final ContentValue delegate;

    public WrappedValue(ContentValue delegate) {
        this.delegate = delegate;
    }
}
