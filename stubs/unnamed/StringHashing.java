// Stands in for Ktor CIO's hashCodeLowerCase under the name its callers give it: hands on to Ktor's.
package unnamed;

import io.ktor.http.cio.internals.CharsKt;

public final class StringHashing {
    public static int hash(CharSequence text, int start, int end) {
        return CharsKt.hashCodeLowerCase(text, start, end);
    }
}
