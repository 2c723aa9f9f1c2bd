// Stand-in for CameraX's shutdown listeners under one R8 name: kind 6 a released camera leaves the repository's closing set (the last one completes the deinit), kind 8 completes the shutdown.
package unnamed;

public final class Runnable2 implements Runnable {
    private final Object first;
    private final Object second;
    private final byte kind;

    public Runnable2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6) {
            DeinitState repository = (DeinitState) first;
            synchronized (repository.lock) {
                repository.closing.remove(second);
                if (repository.closing.isEmpty() && repository.completer != null) {
                    repository.completer.a(null);
                    repository.completer = null;
                    repository.future = null;
                }
            }
        } else {
            ((mw) second).a(null);
        }
    }
}
