// Stands in for ZXing's NotFoundException under its R8 name: one shared instance without a stack trace.
package unnamed;

public final class NotFoundError extends Exception {
    private static final NotFoundError INSTANCE = new NotFoundError();

    private NotFoundError() {
        super(null, null, false, false);
    }

    public static NotFoundError instance() {
        return INSTANCE;
    }
}
