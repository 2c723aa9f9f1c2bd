// Stands in for kotlin's Regex under the name the cookie parser gives it.
package unnamed;

import kotlin.text.Regex;

public final class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        regex = new Regex(pattern);
    }
}
