// Stands in for androidx.emoji2's EmojiProcessor: walks the emoji in a range of text, handing each to the callback, and returns the callback.
package unnamed;

public abstract class EmojiProcessor {
    public abstract Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll, EndFinder callback);
}
