// Stands in for emoji2's EmojiProcessCallback: called for each emoji found, and the result built.
package unnamed;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
