// Stands in for Ktor's RouteSelector (the type), Compose foundation's border and clickable modifiers, the Compose runtime's collectAsState and CameraX's Logger.d and .w (x, f0, g0), a text context menu's text-processing items (g) (the statics), merged under one R8 name with the app's connection screens (a, c, d, e hand on to ConnectScreens).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.Collections;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public abstract class n8 {
    public abstract Object H(kk3 context, int segmentIndex);

    public static uj2 k(uj2 modifier, Stroke border, rq4 shape) {
        return modifier.c((composer, view) -> yg2.drawable(composer, view, shape)
                .setStroke(Math.round(composer.px(border.width)), kc0.argb(border.brush.color)));
    }

    public static uj2 o(uj2 modifier, zl2 interactions, boolean enabled, gc1 onClick) {
        return modifier.c((composer, view) -> composer.clickable(enabled, onClick));
    }

    public static vm2 q(StateFlow flow, vf0 composer) {
        Object slot = composer.P();
        if (slot == nf0.a) {
            slot = yy3.d(flow.getValue());
            composer.j0(slot);
        }
        vm2 state = (vm2) slot;
        composer.launchEffect(Collections.singletonList(flow), (scope, continuation) ->
                flow.collect((FlowCollector) (value, next) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, continuation));
        return state;
    }

    public static void a(TableStatus status, TableState table, jc1 onSit, jc1 onCopy, jc1 onShowQr, gc1 onClose, gc1 onBack, vf0 composer,
            int changed) {
        ConnectScreens.hosting(status, table, onSit, onCopy, onShowQr, onClose, onBack, composer, changed);
    }

    public static void c(boolean starting, boolean failed, boolean hasLastAddress, boolean open, TableState lastTable, gc1 onOpen,
            gc1 onJoin, gc1 onReconnect, gc1 onSit, gc1 onReopen, gc1 onClose, vf0 composer, int changed) {
        ConnectScreens.start(starting, failed, hasLastAddress, open, lastTable, onOpen, onJoin, onReconnect, onSit, onReopen, onClose,
                composer, changed);
    }

    public static void d(String name, String address, String error, jc1 onNameChange, jc1 onAddressChange, gc1 onConnect, gc1 onScan,
            gc1 onBack, vf0 composer, int changed) {
        ConnectScreens.join(name, address, error, onNameChange, onAddressChange, onConnect, onScan, onBack, composer, changed);
    }

    public static void e(String name, jc1 onNameChange, gc1 onConfirm, gc1 onBack, String confirmLabel, vf0 composer, int changed) {
        ConnectScreens.name(name, onNameChange, onConfirm, onBack, confirmLabel, composer, changed);
    }

    public static void x(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void g(rc4 builder, Context context, boolean hasSelection, String text, long selection) {
        if (!hasSelection) {
            return;
        }
        int start = (int) (selection >> 32);
        int end = (int) selection;
        String selected = text.substring(Math.min(start, end), Math.max(start, end));
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(query, 0)) {
            builder.a.a(new Intent(query).setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected));
        }
    }

    public static void f0(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void g0(String tag, String message, Throwable thrown) {
        android.util.Log.w(tag, message, thrown);
    }

    public static long a0(float inset, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) radius) - inset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
