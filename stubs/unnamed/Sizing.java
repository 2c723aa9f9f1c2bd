// Stands in for Compose UI's packed size value under the name its callers use.
package unnamed;

public final class Sizing {
    public final long value;

    public Sizing(long value) {
        this.value = value;
    }
}
