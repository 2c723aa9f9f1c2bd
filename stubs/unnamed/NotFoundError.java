// Stands in for ZXing's NotFoundException under another name in NodeBuilder (MultiHolder catches it as ReaderNotFoundException): one shared instance.
package unnamed;

public final class NotFoundError extends ReaderNotFoundException {
    private static final NotFoundError INSTANCE = new NotFoundError();

    public static NotFoundError instance() {
        return INSTANCE;
    }
}
