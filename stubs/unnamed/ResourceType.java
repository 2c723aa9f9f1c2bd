// Stands in for the kinds of resource a camera-pipe owner keeps until it closes.
package unnamed;

public enum ResourceType {
    THREAD
}
