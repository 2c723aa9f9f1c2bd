/*
 * Frame handed to kk3.a as its last argument. Its o method stores the value it receives and then
 * calls kk3.a again with null and zero arguments plus this frame.
 */
package unnamed;

import java.util.ArrayList;

public final class ContinuationState extends hj0 {
    public ck3 L$0;
    public ArrayList L$1;
    public vj3 L$2;
    public mk3 L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public double D$0;
    public double D$1;
    public Object result;
    public int label;
    public final kk3 this$0;

    public ContinuationState(kk3 this$0, hj0 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // OR keeps the existing label bits and only adds the sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, 0, null, 0.0, this);
    }
}
