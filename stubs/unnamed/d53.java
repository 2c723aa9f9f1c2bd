// Stands in for a PreviewView callback under its R8 name, holding the surface provider and the two objects it acts on.
package unnamed;

public final class d53 {
    public final Object provider;
    public final Object first;
    public final Object second;

    public d53(Object provider, Object first, Object second) {
        this.provider = provider;
        this.first = first;
        this.second = second;
    }
}
