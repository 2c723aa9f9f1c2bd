// Stands in for a text context menu item of a text classification's action under its R8 name (-1: the classification's own intent).
package unnamed;

import android.view.textclassifier.TextClassification;

public final class hd4 {
    public final Object key;
    public final TextClassification classification;
    public final int index;

    public hd4(Object key, TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }
}
