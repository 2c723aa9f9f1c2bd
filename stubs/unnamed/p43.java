// Stands in for the class whose suspend function e SuspendContinuation4 resumes, under its R8 name (library code not placed).
package unnamed;

public abstract class p43 {
    public abstract Object e(hj0 continuation);
}
