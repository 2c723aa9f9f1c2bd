// Stands in for Compose foundation's ImeOptions as the text field node reads it: the ime action (an EditorInfo action code here).
package unnamed;

public final class ImeOptions {
    public final int e;

    public ImeOptions(int imeAction) {
        e = imeAction;
    }
}
