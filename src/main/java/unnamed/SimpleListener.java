/*
 * Base listener whose five callbacks do nothing, so subclasses override only the events they
 * handle.
 */
package unnamed;

public abstract class SimpleListener {
    public void onSelect(int n) {
    }

    public void onAttach(int n, BinderHandle target) {
    }

    public void onDetach(int n, BinderRef target) {
    }

    public void onRange(int n, int n2) {
    }

    public void onClear(int n) {
    }
}
