// Stands in for emoji2's EmojiCompat.SpanFactory (the code only checks that one is present).
package unnamed;

public interface SpanFactory {
}
