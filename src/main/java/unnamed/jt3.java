package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The player's session (a PlayerEvent), which the table screens show. */
public final class jt3 {
    public static final MutableStateFlow c = StateFlowKt.MutableStateFlow(new PlayerEvent(null, null));
}
