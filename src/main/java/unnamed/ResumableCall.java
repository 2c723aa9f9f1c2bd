/*
 * A continuation frame that stores the resumed value, sets the sign bit of label while keeping its
 * lower bits, and re-enters ReadOps.await with itself.
 */
package unnamed;

import java.io.EOFException;

public final class ResumableCall extends ContinuationFrame {
    public Lock continuation;
    public Object result;
    public int label;

    public ResumableCall(Continuation step) {
        super(step);
    }

    @Override
    public final Object resume(Object obj) throws EOFException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ReadOps.await((Object) null, this);
    }
}
