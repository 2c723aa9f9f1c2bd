// Stands in for CameraX's StateObservable merged by R8: its state is a value or an ObservableError.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateObservable {
    public final AtomicReference state;

    public StateObservable(Object initial) {
        this.state = new AtomicReference(initial);
    }
}
