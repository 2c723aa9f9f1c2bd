// Stands in for a labelled Compose item under its R8 name (b its label).
package unnamed;

public final class bd4 {
    public final String b;

    public bd4(String label) {
        b = label;
    }
}
