// Stands in for Compose UI's ImageBitmapConfig under its R8 name (a: 0 argb8888, 1 alpha8).
package unnamed;

public final class cp1 {
    public final int a;

    public cp1(int a) {
        this.a = a;
    }
}
