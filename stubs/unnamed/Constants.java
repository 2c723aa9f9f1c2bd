// Stands in for a module capability key (see TypeLookupScope).
package unnamed;

public final class Constants {
    public static final Object TYPE_KEY = new Object();
}
