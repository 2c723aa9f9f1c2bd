/*
 * A suspension frame for SelectorLoop.awaitSelect. On resume it stores the incoming result, flags
 * label, and re-enters awaitSelect with itself as the frame.
 */
package unnamed;

import java.io.IOException;
import java.nio.channels.Selector;

public final class SelectContinuation extends SuspendFrame {
    public Selector selector;
    public Object result;
    public int label;
    public final SelectorLoop outer;

    public SelectContinuation(SelectorLoop outer, SuspendFrame completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        // Only the sign bit is set; the lower bits of label keep their values.
        this.label |= Integer.MIN_VALUE;
        return this.outer.awaitSelect(null, this);
    }
}
