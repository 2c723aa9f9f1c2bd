// Stands in for camera-pipe's resource owner: register keeps a resource's release until the owner closes.
package unnamed;

public interface ResourceOwner {
    void register(ResourceType type, Runnable release);
}
