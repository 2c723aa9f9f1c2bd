/*
 * Mutable box for one object, with a public value field that callers may reassign and getValue to
 * read it.
 */
package unnamed;

public final class ValueHolder {
    public Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }

    public Object getValue() {
        return value;
    }
}
