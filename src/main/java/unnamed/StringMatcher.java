/*
 * A Matcher that succeeds when the token at a given index equals its fixed string; equality,
 * hashing and toString all rest on that string.
 */
package unnamed;

import java.util.List;

public final class StringMatcher extends SharedBase implements Matcher {
    public final String value;

    public StringMatcher(String value) {
        super();
        // getClass() acts as a null check, so a null value throws NullPointerException here.
        value.getClass();
        this.value = value;
    }

    @Override
    public final Object matchAt(MatchInput input, int index) {
        List tokens = input.tokens;
        // An index at or past the end yields NO_MATCH instead of throwing; e.g. with 3 tokens,
        // index 3 gives NO_MATCH.
        if (index < tokens.size() && Compare.areEqual(tokens.get(index), this.value)) {
            return MatchResults.MATCHED;
        }
        return MatchResults.NO_MATCH;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringMatcher)) {
            return false;
        }
        if (!Compare.areEqual(this.value, ((StringMatcher) other).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return this.value;
    }
}
