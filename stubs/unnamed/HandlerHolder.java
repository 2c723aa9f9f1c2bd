// Stands in for the owner SwitchLambda kind 14 cancels a posted task on: its Android handler.
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
