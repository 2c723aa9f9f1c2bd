// Stands in for the dispatcher whose two handlers DispatchFunction routes events to (library code not placed).
package unnamed;

public interface EventDispatcher {
    Object onPrimary(DispatchEvent event);

    Object onSecondary(DispatchEvent event);
}
