// Stands in for Compose UI text's FontStyle value class boxed: 0 normal, 1 italic.
package unnamed;

public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }
}
