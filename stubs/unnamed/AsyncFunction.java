// Stands in for CameraX's AsyncFunction (a step that answers with a future).
package unnamed;

public interface AsyncFunction {
    FutureValue apply(Object input);
}
