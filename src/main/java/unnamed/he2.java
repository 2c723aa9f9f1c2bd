package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * "Start a new table?" answered yes: the table that is open now is closed and its ledger cleared,
 * before the new one starts.
 */
public final class he2 implements gc1 {
    public he2(byte kind) {
    }

    @Override
    public Object e() {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> TableController.INSTANCE.closeTable(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return fm4.a;
    }
}
