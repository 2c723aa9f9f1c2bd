// Stands in for kotlin-reflect's mapping of a metadata visibility to a descriptor visibility.
package unnamed;

public final class Visibilities {
    public static Visibility toVisibility(VisibilityFlag flag) {
        return Visibility.valueOf(flag.value.name());
    }
}
