// Stands in for kotlin.jvm.internal.Ref.ObjectRef holding a failure seen during a traversal.
package unnamed;

public final class ExceptionHolder {
    public Throwable exception;
}
