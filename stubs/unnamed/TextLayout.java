// Stands in for Compose's TextLayout over android.text.Layout: a line's top and bottom.
package unnamed;

import android.text.Layout;

public final class TextLayout {
    private final Layout layout;

    public TextLayout(Layout layout) {
        this.layout = layout;
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }
}
