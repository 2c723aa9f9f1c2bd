// Stands in for the suspending body a SuspendingContinuation2 resumes (library code not placed).
package unnamed;

public abstract class SuspendBody {
    public abstract Object run(Object first, Object second, Object third, Continuation continuation);
}
