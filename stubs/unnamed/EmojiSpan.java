// Stands in for androidx.emoji2's EmojiSpan, the span that draws an emoji.
package unnamed;

import android.text.style.ReplacementSpan;

public abstract class EmojiSpan extends ReplacementSpan {
}
