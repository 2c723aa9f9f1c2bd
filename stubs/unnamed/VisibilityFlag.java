// Stands in for kotlin-metadata's Visibility as read from a function's flags.
package unnamed;

public final class VisibilityFlag {
    public final kotlin.metadata.Visibility value;

    public VisibilityFlag(kotlin.metadata.Visibility value) {
        this.value = value;
    }
}
