// Stands in for Ktor's HttpStatusCode companion (only read).
package unnamed;

public final class StatusValue {
}
