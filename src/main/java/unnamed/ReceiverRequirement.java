/*
 * Checks a function descriptor against one of two receiver rules, chosen by kind. The message is
 * passed to DescribedKind together with a fixed byte 0, whatever this instance's kind is.
 */
package unnamed;

/**
 * Requires a function to be a member function, or a member or an extension function.
 */
public final class ReceiverRequirement extends DescribedKind {
    public static final ReceiverRequirement MEMBER_FUNCTION = new ReceiverRequirement(
            "must be a member function", (byte) 0
    );

    public static final ReceiverRequirement MEMBER_OR_EXTENSION = new ReceiverRequirement(
            "must be a member or an extension function",
            (byte) 1
    );

    public final byte kind;

    public ReceiverRequirement(String message, byte kind) {
        super(message, (byte) 0);
        this.kind = kind;
    }

    @Override
    public final boolean isApplicable(FunctionDescriptor zv) {
        switch (kind) {
            case 0:
                return zv.dispatchReceiver != null;
            // Any kind other than 0 accepts a descriptor that has either receiver. Kind 0 requires
            // a dispatch receiver.
            default:
                return (zv.dispatchReceiver != null) || (zv.extensionReceiver != null);
        }
    }
}
