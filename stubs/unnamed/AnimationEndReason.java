// Stands in for Compose animation's AnimationEndReason.
package unnamed;

public enum AnimationEndReason {
    BoundReached, Finished
}
