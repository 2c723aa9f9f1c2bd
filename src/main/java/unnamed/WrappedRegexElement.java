/*
 * Holds another RegexElement in source and adds no behavior of its own.
 */
package unnamed;

public final class WrappedRegexElement extends RegexElement {
    public final RegexElement source;

    public WrappedRegexElement(RegexElement source) {
        this.source = source;
    }
}
