package unnamed;

/**
 * Every callback does nothing, so subclasses override only the events they need.
 */
public abstract class SimpleListener {
    public void onSelect(int n) {
    }

    public void onAttach(int n, qz target) {
    }

    public void onDetach(int n, hn1 target) {
    }

    public void onRange(int n, int n2) {
    }

    public void onClear(int n) {
    }
}
