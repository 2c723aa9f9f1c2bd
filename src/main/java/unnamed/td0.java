package unnamed;

import android.content.Context;
import android.content.Intent;

/** The start screen's "close the table" confirmation: asks the running HostService to close the table and stop. */
public final class td0 implements gc1 {
    private final Context context;

    public td0(Context context, byte kind) {
        this.context = context;
    }

    @Override
    public Object e() {
        context.startService(new Intent("io.github.evrivik.STOP").setClassName(context, "io.github.evrivik.app.HostService"));
        return fm4.a;
    }
}
