package unnamed;

/** The app's UI kit (Layouts) under the R8 name its screens call it by. */
public abstract class xm0 extends Layouts {
    public static final w51 d = fillWidth;

    public static final void c(String text, uj2 modifier, long color, vf0 composer, int changed) {
        UpperCaseLabel(text, modifier, color, composer, changed);
    }

    public static final void d(uj2 modifier, long containerColor, long borderColor, float cornerRadius, float padding,
                               te0 content, vf0 composer, int changed, int defaults) {
        SurfaceCard(modifier, containerColor, borderColor, cornerRadius, padding, content, composer, changed, defaults);
    }

    public static final void i(te0 header, te0 footer, boolean scrollable, te0 body, vf0 composer, int changed,
                               int defaults) {
        TwoSectionLayout(header, footer, scrollable, body, composer, changed, defaults);
    }

    public static final void u(String text, nf4 style, uj2 modifier, long color, int maxLines, vf0 composer,
                               int changed, int defaults) {
        TextLabel(text, style, modifier, color, maxLines, composer, changed, defaults);
    }

    public static final uj2 Q(uj2 modifier, float height) {
        return padModifier(modifier, height);
    }
}
