/*
 * Resumes a qa4 call: o stores the resumed value in result, sets the top bit of label and calls
 * owner.e again with this object.
 */
package unnamed;

public final class StepContinuation extends hj0 {
    public la4 lastState;
    public da4 lastStep;
    public kn2 lastInput;
    public Object result;
    public int label;
    public final qa4 owner;

    public StepContinuation(final qa4 owner, final hj0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        // label keeps its low bits alongside the new top bit, so 1 becomes 0x80000001.
        return this.owner.e(null, null, this);
    }
}
