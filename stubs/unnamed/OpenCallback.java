// Stands in for the callback camera-pipe tells of an opened camera (only its type shows).
package unnamed;

public interface OpenCallback {
}
