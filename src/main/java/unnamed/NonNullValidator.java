/*
 * Hands back a received result after ResultUtils.throwOnFailure, so a failure value is thrown
 * rather than returned.
 */
package unnamed;

public final class NonNullValidator extends RestrictedSuspendCoroutine {
    public NonNullValidator(Emitter emitter) {
        super(emitter);
    }

    @Override
    public final Object validate(Object receiver) {
        ResultUtils.throwOnFailure(receiver);
        return receiver;
    }
}
