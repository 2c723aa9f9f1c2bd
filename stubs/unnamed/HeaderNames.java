// Stands in for Ktor's HttpHeaders instance.
package unnamed;

public final class HeaderNames {
    public static final HeaderSet DEFAULT = new HeaderSet();
}
