// The key type RangeLabel makes for a label and for its maximum (its library is not named in the code; no members are read): a key named by its label.
package unnamed;

public final class ValueKey {
    public final String name;

    public ValueKey(String name) {
        this.name = name;
    }
}
