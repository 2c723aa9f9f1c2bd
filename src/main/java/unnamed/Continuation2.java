/*
 * Holds a deferred result on top of AbstractJobBase. It starts with no parent, is completed
 * through completeWith, and getCompleted reads the final state back. A failure is stored as a pd0
 * wrapping the cause, and reading that state rethrows the cause. Reading before completion is
 * reported through ErrorThrower2.throwIllegalState.
 */
package unnamed;

public final class Continuation2 extends AbstractJobBase implements Deferred {
    public Continuation2() {
        super(true);
        initParent(null);
    }

    @Override
    public final Object awaitInternal(kotlin.coroutines.Continuation emitter) {
        return awaitSuspend(emitter);
    }

    public final boolean completeExceptionally(Throwable cause) {
        return completeWith(new pd0(cause, false));
    }

    @Override
    public final Object getCompleted() {
        Object state = getState();
        if (!(state instanceof Incomplete)) {
            if (state instanceof pd0) {
                throw sneakyThrow(((pd0) state).a);
            }
            return Exceptions.unwrap(state);
        }
        ErrorThrower2.throwIllegalState("This job has not completed yet");
        return null;
    }

    @Override
    public final NodeBuilder getChildren() {
        ArityChecks.ensureArity(3, NodeKind.START);
        ArityChecks.ensureArity(3, NodeState.INITIAL);
        return new NodeBuilder(this, NodeKind.START, NodeState.INITIAL, null, (byte) 17);
    }

    // Rethrows any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked at run time and any Throwable, checked or not,
        // escapes as it is.
        throw (T) thrown;
    }
}
