/*
 * Immutable pair of a StringMatcher2 and a PairValue; the constructor rejects null for either
 * value.
 */
package unnamed;

public final class TypedPair {
    public final StringMatcher2 first;
    public final PairValue second;

    public TypedPair(StringMatcher2 stringMatcher2, PairValue pairValue) {
        stringMatcher2.getClass();
        this.first = stringMatcher2;
        pairValue.getClass();
        this.second = pairValue;
    }
}
