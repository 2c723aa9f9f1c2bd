// Stands in for a cached text classification under its R8 name: the text (a), the range (b) and the classification (c).
package unnamed;

import android.view.textclassifier.TextClassification;

public final class pc4 {
    public final String a;
    public final long b;
    public final TextClassification c;

    public pc4(String a, long b, TextClassification c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
