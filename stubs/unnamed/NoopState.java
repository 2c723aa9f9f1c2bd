// Stands in for Compose's inactive focus handle.
package unnamed;

public class NoopState {
}
