/*
 * Points the controller's ledger at a JSON file in app storage, then rebuilds table state from it
 * unless the controller already reports a ready shell. A ledger with one event or none publishes
 * null to the result holder. A longer ledger must begin with a TableOpened event; otherwise the
 * error helper is called and nothing is published. Otherwise every stored event is replayed into a
 * TableState, which becomes the result holder's value.
 */
package io.github.evrivik.app;

import android.app.Application;

import java.io.File;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import unnamed.ActionProcessor;
import unnamed.ErrorThrower2;
import unnamed.EventOrder;
import unnamed.ListOps;
import unnamed.TableController;
import unnamed.TableOpenedEvent;
import unnamed.TableState;
import unnamed.TaggedPayload;

public final class EvriVikApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        TableController.ledger = new TaggedPayload(new File(getApplicationContext().getFilesDir(), "table-ledger.json"));
        // A non-null shell means state is already live, so the stored ledger is not replayed over
        // it.
        if (TableController.getShellReady() != null) {
            return;
        }
        MutableStateFlow ledgerHolder = TableController.resultHolder;
        List list = TableController.ledger.readAll();
        TableState restored = null;
        // A ledger holding only its opening event is not worth restoring
        if (list == null || list.size() <= 1) {
            list = null;
        }
        if (list != null) {
            EventOrder order = new EventOrder((byte) 1);
            if (list.isEmpty() || !(ListOps.first(list) instanceof TableOpenedEvent)) {
                ErrorThrower2.throwIllegalArgument("a ledger starts with TableOpened");
                return;
            }
            restored = new ActionProcessor(list, order).rebuild();
        }
        ledgerHolder.setValue(restored);
    }
}
