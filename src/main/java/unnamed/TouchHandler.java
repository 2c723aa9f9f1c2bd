/*
 * Declares a contract with an enabled check and an animate call that takes a view, drag state,
 * timing, position and event data and returns a TouchResult.
 */
package unnamed;

import android.view.View;

/**
 * Applies touch-driven transformations to a {@link View}.
 */
public interface TouchHandler {

    boolean isEnabled();

    TouchResult animate(
            View container,
            boolean dragging,
            long duration,
            float startX,
            float startY,
            boolean smooth,
            TouchEvent event,
            float amount);
}
