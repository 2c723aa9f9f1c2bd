// Stands in for kotlin-reflect's Annotations.EMPTY as MemberDeserializer names it.
package unnamed;

public final class LazyValues {
    public static final EmptyLazyValue EMPTY = new EmptyLazyValue();
}
