/*
 * Continuation object for a suspending call in function; it keeps the resumed result and a label,
 * then re-enters function.a with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends hj0 {
    public b63 owner;
    public Object result;
    public int label;
    public final lw function;

    public SuspendContinuation3(lw function, hj0 completion) {
        super(completion);
        this.function = function;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Setting the sign bit makes label negative when function.a runs again.
        this.label |= Integer.MIN_VALUE;
        return this.function.a(null, this);
    }
}
