// Stands in for kotlinx.coroutines' DispatchedContinuation under its R8 name: Z its dispatcher, a0 the continuation, b0 the state to resume with, Y the resume mode, c0 the thread-context count or element; run resumes a0 with b0, g reports a failure of that machinery.
package unnamed;

public abstract class kv0 implements gj0, Runnable {
    public sk0 Z;
    public hj0 a0;
    public Object b0;
    public int Y;
    public Object c0;

    @Override
    public void run() {
        Object state = b0;
        b0 = null;
        a0.w(state instanceof pd0 ? nn2.v(((pd0) state).a) : state);
    }

    public void g(Throwable error) {
        throw new IllegalStateException("Fatal exception in coroutines machinery for " + this, error);
    }
}
