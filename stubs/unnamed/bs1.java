// Stands in for Compose UI's RectRulers under its R8 name: the left (b), top (c), right (d) and bottom (e) rulers.
package unnamed;

public final class bs1 {
    public final Object b = new Object();
    public final Object c = new Object();
    public final Object d = new Object();
    public final Object e = new Object();
}
