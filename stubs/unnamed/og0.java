// Stands in for Compose UI's LocalHapticFeedback under its R8 name: by default it performs feedback on no view.
package unnamed;

public final class og0 {
    public static final cz0 l = new cz0(() -> new ei1(null));
}
