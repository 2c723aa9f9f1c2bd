// Stand-in for a no-argument composable that Brushes kinds 0 and 7 run (and restart): its body is in no file, so it throws.
package unnamed;

public final class Effects {
    public static void content(int changed, Composer composer) {
        throw new UnsupportedOperationException("composable body in no file");
    }
}
