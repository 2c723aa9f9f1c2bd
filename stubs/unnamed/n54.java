// Stands in for Compose UI's rectangle test under its R8 name: a picks the test (2: the rectangles overlap, else the second holds the first's center).
package unnamed;

public final class n54 {
    public final int a;

    public n54(int test) {
        a = test;
    }
}
