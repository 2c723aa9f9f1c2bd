// Stands in for emoji2's TypefaceEmojiRasterizer (an emoji's metadata) as far as its flags.
package unnamed;

public final class EmojiMetadata {
    public final int flags;

    public EmojiMetadata(int flags) {
        this.flags = flags;
    }
}
