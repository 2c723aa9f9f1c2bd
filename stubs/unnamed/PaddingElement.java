// Stands in for Compose foundation's PaddingElement: insets in dp, set as the padding of its node's view.
package unnamed;

import android.view.View;

public final class PaddingElement implements uj2 {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void apply(vf0 composer, View view) {
        view.setPadding(Math.round(composer.px(start)), Math.round(composer.px(top)), Math.round(composer.px(end)),
                Math.round(composer.px(bottom)));
    }
}
