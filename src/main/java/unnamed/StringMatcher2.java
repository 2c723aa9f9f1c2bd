/*
 * Checks whether a slice of the input equals a stored string and records an equal slice in the
 * shared match state. The kind byte, fixed at construction, affects only toString.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public final class StringMatcher2 implements Matchable {
    @Override
    public Object asSelf() {
        return this;
    }

    public final byte kind;

    public String text;

    public StringMatcher2(String text) {
        kind = 0;
        this.text = Objects.requireNonNull(text);
    }

    public StringMatcher2() {
        // The text field stays null with this constructor.
        kind = 3;
    }

    @Override
    public String toString() {
        // Kind 2 prints the bare text and kind 4 prints it as <text>. Other kinds, including 0 and
        // 3 from the other constructors, use Object's default form.
        switch (kind) {
            case 2:
                return text;
            case 4:
                return TextBuilder.appendAndBuild(new StringBuilder().append('<'), text, '>');
        }
        return super.toString();
    }

    @Override
    public boolean matches(CharSequence input, int start, int end, MatchState state) {
        CharSequence otherText = input.subSequence(start, end);
        if (TextUtils.equals(otherText, text)) {
            // Keeps the two low bits, sets the bit worth 4 and clears higher bits, so flags 11
            // becomes 7.
            state.flags = (state.flags & 3) | 4;
            // An equal slice returns false with the flag set; any other slice returns true.
            return false;
        }
        return true;
    }

    public StringMatcher2(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

}
