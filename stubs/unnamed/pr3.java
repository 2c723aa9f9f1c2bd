// Stands in for Compose UI's SemanticsPropertyKey under its R8 name: a named key.
package unnamed;

public final class pr3 {
    public final String name;

    public pr3(String name) {
        this.name = name;
    }
}
