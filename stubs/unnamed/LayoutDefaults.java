// Stands in for Compose foundation's pointer-input gesture modifier under the name its callers use: a long press hands the view to the handler.
package unnamed;

public final class LayoutDefaults {
    public static uj2 clickable(uj2 modifier, jc1 handler) {
        return modifier.c((composer, view) -> view.setOnLongClickListener(v -> {
            handler.F(v);
            return true;
        }));
    }
}
