// Stands in for the R8 lambda (kind 27) ComposableLambda kind 9 runs on a handle tap; its body is in no file.
package unnamed;

public final class HandleTapTask implements Clock {
    public final SelectionHandle handle;
    public final MutableState lastOffset;
    public final byte kind;

    public HandleTapTask(SelectionHandle handle, MutableState lastOffset, byte kind) {
        this.handle = handle;
        this.lastOffset = lastOffset;
        this.kind = kind;
    }

    @Override
    public Object now() {
        throw new UnsupportedOperationException("HandleTapTask kind " + kind + ": its body is in no file");
    }
}
