// Stands in for Compose UI's Clipboard: it takes the clip to set, or null to clear it.
package unnamed;

public interface ClipboardSink {
    void setClip(ClipValue clip);
}
