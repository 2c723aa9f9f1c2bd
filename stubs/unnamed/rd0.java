// Stands in for Ktor's GrammarRegex under its R8 name: the regex (Y) and its group count (X), wrapped in a group of its own when asked.
package unnamed;

public final class rd0 {
    public final int X;
    public final String Y;

    public rd0(int groups, String regex, boolean group) {
        this.X = group ? groups + 1 : groups;
        this.Y = group ? "(" + regex + ")" : regex;
    }

    public rd0(int groups, int defaults, String regex) {
        this(groups, regex, false);
    }
}
