/*
 * lw2 subtype that also keeps a name; typeName must be non-null or construction throws.
 */
package unnamed;

public final class NamedMatcher extends lw2 {
    public final String name;

    public NamedMatcher(String name, p7 options, pi1 typeName, z source) {
        super(typeName, source);
        typeName.getClass();
        this.name = name;
    }
}
