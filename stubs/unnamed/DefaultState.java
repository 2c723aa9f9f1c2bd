// Stands in for a Compose composition local's default value (a library object with nothing the app reads).
package unnamed;

public final class DefaultState {
}
