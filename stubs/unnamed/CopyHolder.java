// Stands in for the holder the copying lambda of ComputeTask wraps a value in.
package unnamed;

public final class CopyHolder {
    public final Holder5 value;

    public CopyHolder(Holder5 value) {
        this.value = value;
    }
}
