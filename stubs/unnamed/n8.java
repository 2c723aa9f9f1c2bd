// Stands in for Ktor's RouteSelector (the type) and Compose foundation's border and clickable modifiers (the statics) and CameraX's Logger.d (x), merged under one R8 name.
package unnamed;

public abstract class n8 {
    public abstract Object H(kk3 context, int segmentIndex);

    public static uj2 k(uj2 modifier, jh.Stroke border, rq4 shape) {
        return modifier.c((composer, view) -> yg2.drawable(composer, view, shape)
                .setStroke(Math.round(composer.px(border.width)), kc0.argb(border.color)));
    }

    public static uj2 o(uj2 modifier, zl2 interactions, boolean enabled, gc1 onClick) {
        return modifier.c((composer, view) -> composer.clickable(enabled, onClick));
    }

    public static void x(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
