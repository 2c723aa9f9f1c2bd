// Stands in for the suspend function a SuspendContinuation3 resumes, under its R8 name (library code not placed).
package unnamed;

public abstract class lw {
    public abstract Object a(Object arg, hj0 continuation);
}
