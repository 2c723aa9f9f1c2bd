// Stands in for kotlinx.coroutines' Dispatchers.Main (its Android module is not served): runs blocks on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UiDispatcher extends CoroutineDispatcher {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !Looper.getMainLooper().isCurrentThread();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
