// Stands in for Compose's SelectionHandle composable; the view-based stand-in renderer draws no handles, so it only opens and closes its group.
package unnamed;

public final class SelectionHandles {
    public static void selectionHandle(OffsetProvider position, boolean isStartHandle, HandleDirection direction, boolean collapsed,
            long minTouchTargetSize, float lineHeight, PointerInputModifiers modifier, Composer composer, int changed) {
        composer.startGroup(-1);
        composer.endGroup(false);
    }
}
