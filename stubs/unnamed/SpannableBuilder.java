// Stands in for emoji2's SpannableBuilder: the text that emoji spans are set on.
package unnamed;

import android.text.SpannableStringBuilder;

public final class SpannableBuilder extends SpannableStringBuilder {
    public SpannableBuilder(CharSequence text) {
        super(text);
    }
}
