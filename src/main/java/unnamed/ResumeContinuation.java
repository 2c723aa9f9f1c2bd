/*
 * Suspended state for nm1.e. The fields keep its values across a suspension, and o stores the
 * result, sets the top bit of label, and calls nm1.e again with this object.
 */
package unnamed;

public final class ResumeContinuation extends hj0 {
    public ht source;
    public u70 sink;
    public ul0 scope;
    public hm1 state;
    public CharSequence text;
    public String line;
    public Object result;
    public int label;

    public ResumeContinuation(gj0 completion) {
        super(completion);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return nm1.e(null, this);
    }
}
