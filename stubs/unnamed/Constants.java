// Stands in for the key under which a scope keeps its type (see Holder4).
package unnamed;

public final class Constants {
    public static final Object TYPE_KEY = new Object();
}
