// Stands in for Compose's focus-state dispatcher: the handle installed on it.
package unnamed;

public final class Dispatcher2 {
    public NoopState handle;
}
