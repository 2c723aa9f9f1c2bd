// Stands in for Ktor's HttpStatusCode companion instance.
package unnamed;

public final class StatusValues {
    public static final StatusValue DEFAULT = new StatusValue();
}
