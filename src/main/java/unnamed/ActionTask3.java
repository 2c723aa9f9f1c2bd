/*
 * Runs one of eight trigger or teardown actions on a single stored object. The byte kind given at
 * construction picks the action. run casts lifecycle to the type that kind expects and acts on it.
 * Kinds 0 to 6 each expect a fixed type, and any other kind treats the object as a MutableState. A
 * kind paired with an object of the wrong type therefore fails with a ClassCastException only when
 * run is called, not at construction.
 */
package unnamed;

import android.view.ActionMode;
import io.github.evrivik.app.R;

import java.util.concurrent.ExecutorService;

public final class ActionTask3 implements Task {
    public final byte kind;
    public final Object lifecycle;

    public ActionTask3(Object lifecycle, byte kind) {
        this.kind = kind;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void run() {
        byte b = kind;
        Object obj = lifecycle;
        switch (b) {
            case 0:
                Launcher launcher;
                LauncherHolder launcherHolder = (LauncherHolder) obj;
                launcher = launcherHolder.launcher;
                // A LauncherHolder whose launcher is still null reaches throwUninitialized instead
                // of launching. A set launcher passes its own stored input to its contract.
                if (launcher != null) {
                    launcher.contract.launch(launcher.input);
                } else {
                    ErrorThrower2.throwUninitialized("Launcher has not been initialized");
                }
                return;
            case 1:
                ((ControllerHolder) obj).controller.stop();
                return;
            case 2:
                PopupView popupView = (PopupView) obj;
                Disposable disposable = popupView.disposable;
                // The disposable is disposed only when present but is cleared either way. The
                // transition tag is then cleared, and the view is removed from its window manager
                // immediately rather than on a later frame.
                if (disposable != null) {
                    disposable.dispose();
                }
                popupView.disposable = null;
                popupView.requestLayout();
                popupView.setTag(R.id.transition_position, null);
                popupView.windowManager.removeViewImmediate(popupView);
                return;
            case 3:
                ActionHolder actionHolder = (ActionHolder) obj;
                ActionSession session = actionHolder.session;
                Releasable releasable = session.releasable;
                if (releasable != null) {
                    releasable.release();
                }
                // The session is reset even when it has no releasable. Likewise, the action mode
                // field is set to null whether or not a mode existed to finish.
                session.reset();
                ActionMode actionMode = actionHolder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                actionHolder.actionMode = null;
                return;
            case 4:
                // Reads the state's current value and closes it only when it is a non-null
                // Resource. The state itself keeps that value.
                Resource resource = (Resource) ((StateHolder) obj).state.getValue();
                if (resource != null) {
                    resource.close();
                }
                return;
            case 5:
                ((Worker) obj).finish();
                return;
            case 6:
                ((ExecutorService) obj).shutdown();
                return;
            default:
                MutableState mutableState = (MutableState) obj;
                // The state is written only when it holds a value, so an already empty state gets
                // no write.
                if (mutableState.getValue() != null) {
                    mutableState.setValue(null);
                }
                return;
        }
    }
}
