/*
 * A continuation that stores the resumed result, sets the sign bit of label and then calls owner.e
 * with itself to resume the work.
 */
package unnamed;

public final class SuspendContinuation4 extends hj0 {
    public Object result;

    public final p43 owner;

    public int label;

    public SuspendContinuation4(p43 owner, hj0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(this);
    }
}
