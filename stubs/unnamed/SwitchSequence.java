// Stands in for an R8-merged lambda: kind 21 is Regex.findAll's first match (find from index 0).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchSequence implements Function0<Object> {
    private final RegexPattern pattern;
    private final CharSequence input;

    public SwitchSequence(RegexPattern pattern, CharSequence input, byte kind) {
        this.pattern = pattern;
        this.input = input;
    }

    @Override
    public Object invoke() {
        return pattern.regex.find(input, 0);
    }
}
