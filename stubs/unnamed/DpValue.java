// Stands in for Compose's Density as ContentRenderer kind 2 reads it: density and font scale packed in one long (value).
package unnamed;

public final class DpValue {
    public final long value;

    public DpValue(long value) {
        this.value = value;
    }
}
