// Stands in for kotlin-reflect's DescriptorVisibility: a named visibility.
package unnamed;

public final class ClassKindValue {
    public final String name;

    public ClassKindValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
