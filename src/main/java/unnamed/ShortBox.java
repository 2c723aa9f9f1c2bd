/*
 * A g52 wrapper around one short, compared and hashed by that value; each call to a() wraps it in
 * a new sl4.
 */
package unnamed;

public final class ShortBox extends g52 {
    public final short value;

    public ShortBox(short s) {
        this.value = s;
    }

    public final Object a() { return new sl4(this.value); }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShortBox)) return false;
        ShortBox other = (ShortBox) obj;

        if (this.value != other.value) return false;
        return true;
    }

    public final int hashCode() { return Short.hashCode(this.value); }
}
