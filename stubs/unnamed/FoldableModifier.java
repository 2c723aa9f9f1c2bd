// Stands in for Compose UI's Modifier as its elements implement it (fold, any): Java can't see the Kotlin alias Modifier.
package unnamed;

public interface FoldableModifier {
    Object fold(Slot operation, Object initial);

    boolean any(Callback predicate);
}
