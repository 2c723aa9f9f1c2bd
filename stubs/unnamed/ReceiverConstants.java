// Stands in for kotlin.jvm.internal.CallableReference.NO_RECEIVER merged by R8.
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class ReceiverConstants {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;
}
