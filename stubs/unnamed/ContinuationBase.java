// Stands in for kotlin's BaseContinuationImpl under its R8 name (validate = invokeSuspend).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class ContinuationBase implements Emitter {
    private final Emitter completion;

    public ContinuationBase(Emitter completion) {
        this.completion = completion;
    }

    public abstract Object validate(Object result);

    @Override
    public void setValue(Object result) {
        Object outcome;
        try {
            outcome = validate(result);
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.setValue(outcome);
        }
    }
}
