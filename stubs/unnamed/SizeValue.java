// Stands in for a boxed Compose size as DurationSupplier unpacks it into its two packed float halves.
package unnamed;

public interface SizeValue {
    long packed(long fallback);
}
