// Stands in for two R8-merged classes: CameraX's ImageReaderProxy wrapper (hands each call to its reader) and Compose's InternalPointerEvent (changes by id, the event).
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public final class ja implements em0 {
    private final em0 reader;
    public final ag2 changes;
    public final t51 event;

    public ja(em0 reader) {
        this.reader = reader;
        this.changes = null;
        this.event = null;
    }

    public ja(ag2 changes, t51 event) {
        this.reader = null;
        this.changes = changes;
        this.event = event;
    }

    @Override
    public int C() {
        return reader.C();
    }

    @Override
    public sp1 F() {
        return reader.F();
    }

    @Override
    public int c() {
        return reader.c();
    }

    @Override
    public void close() {
        reader.close();
    }

    @Override
    public int d() {
        return reader.d();
    }

    @Override
    public sp1 g() {
        return reader.g();
    }

    @Override
    public Surface getSurface() {
        return reader.getSurface();
    }

    @Override
    public int i() {
        return reader.i();
    }

    @Override
    public void p() {
        reader.p();
    }

    @Override
    public void s(up1 listener, Executor executor) {
        reader.s(listener, executor);
    }
}
