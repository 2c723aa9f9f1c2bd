// Stands in for Compose UI's Offset boxed as a value class: x and y packed as floats' bits in one long.
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
