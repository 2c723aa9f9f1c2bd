package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The table address of a deep link that the connection screen has not taken yet (null when none). */
public final class oq1 {
    public static final MutableStateFlow b = StateFlowKt.MutableStateFlow(null);
}
