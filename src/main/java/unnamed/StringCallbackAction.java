package unnamed;

/**
 * The host screen's buttons that hand its join link on (ComposableContent kind 0): kind 1 Copy address, kind 2 Show QR
 * code; each calls its callback with the link.
 */
public final class StringCallbackAction implements Clock {
    private final Callback callback;
    private final String value;
    private final byte kind;

    public StringCallbackAction(Callback callback, String value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object now() {
        return callback.apply(value);
    }
}
