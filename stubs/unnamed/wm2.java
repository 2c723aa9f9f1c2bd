// Stands in for camera-pipe's shared pool under its R8 name that closes (dispatches its task) one second after its last user leaves: W users, X closed, Y the lock, Z its scope, b0 the pending close (CoroutineStep case 28).
package unnamed;

import kotlinx.coroutines.Job;

public final class wm2 implements IdleCloser {
    public final Object Y = new Object();
    public int W;
    public boolean X;
    public final zk0 Z;
    public Job b0;
    private final DispatchTask task;

    public wm2(zk0 scope, DispatchTask task) {
        this.Z = scope;
        this.task = task;
    }

    @Override
    public Object getLock() {
        return Y;
    }

    @Override
    public boolean getClosed() {
        return X;
    }

    @Override
    public void setClosed(boolean closed) {
        X = closed;
    }

    @Override
    public int getActiveCount() {
        return W;
    }

    @Override
    public Object getPending() {
        return b0;
    }

    @Override
    public void setPending(Object pending) {
        b0 = (Job) pending;
    }

    @Override
    public Object getTask() {
        return task;
    }
}
