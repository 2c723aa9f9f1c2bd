// Stands in for Compose's TextDragObserver.
package unnamed;

public interface DragObserver {
    void onDrag(long delta);
}
