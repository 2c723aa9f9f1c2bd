package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes the serializer of the stand-up action lazily.
 */
public final class SwitchInitializer implements Function0 {
    public SwitchInitializer(byte kind) {
    }

    @Override
    public Object invoke() {
        return new ValueSerializer("stand_up", StandUpAction.INSTANCE);
    }
}
