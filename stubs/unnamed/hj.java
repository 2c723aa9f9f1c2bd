// Stands in for Compose UI's alpha modifier under its R8 name.
package unnamed;

public final class hj {
    public static uj2 j(uj2 modifier, float alpha) {
        return modifier.c((composer, view) -> view.setAlpha(alpha));
    }
}
