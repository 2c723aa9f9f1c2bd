/*
 * Single-element modifier: fold applies the operation once to the initial value and this. any
 * returns the predicate's result for this alone, which must be a non-null Boolean.
 */
package unnamed;

public interface Visitable extends FoldableModifier {
    void applyState(n91.State state);

    @Override
    default Object fold(Slot operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean any(Callback predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
