// Stands in for Compose UI's Modifier companion (the empty modifier) under the name ContentRenderer gives it: rj2.a.
package unnamed;

public final class ModifierRoot {
    public static final uj2 INSTANCE = rj2.a;
}
