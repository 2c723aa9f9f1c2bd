// Stands in for kotlin-reflect's view over a parsed JVM type descriptor.
package unnamed;

public final class DescriptorView {
    public final Descriptor descriptor;

    public DescriptorView(Descriptor descriptor) {
        this.descriptor = descriptor;
    }
}
