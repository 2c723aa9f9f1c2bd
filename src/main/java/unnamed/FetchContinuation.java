/*
 * Suspended state for pl2.b. The fields keep its values across a suspension, and o stores the
 * result, sets the top bit of label, and re-enters pl2.b with this object.
 */
package unnamed;

import java.io.IOException;

public final class FetchContinuation extends hj0 {
    public cu source;
    public gl0 target;
    public fu buffer;
    public long position;
    public long count;
    public Object result;
    public int label;

    @Override
    public final Object o(Object result) throws IOException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return pl2.b(null, null, null, null, 0L, this);
    }

    public FetchContinuation(gj0 completion) {
        super(completion);
    }
}
