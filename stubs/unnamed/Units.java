// Stands in for Compose's Modifier companion (the empty modifier) under the name some callers use.
package unnamed;

public final class Units {
    public static final Units EMPTY = new Units();

    public static final Units Default = EMPTY;
}
