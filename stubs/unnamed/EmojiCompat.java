// Stands in for androidx.emoji2's EmojiCompat; the app configures none (the instance is set by its init), so text boundaries fall back to BreakIterator.
package unnamed;

public abstract class EmojiCompat {
    public static final class Helper {
        public EmojiProcessor metadataProcessor;
    }

    private static volatile EmojiCompat instance;

    public final Helper helper = new Helper();

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiCompat get() {
        return instance;
    }

    public abstract int getLoadState();

    public abstract Integer previousBoundary(CharSequence text, int index);
}
