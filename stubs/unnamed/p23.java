// Stands in for Compose UI's PointerInputChange under its R8 name: a() consumes it.
package unnamed;

public final class p23 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
