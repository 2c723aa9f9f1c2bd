// Stands in for Ktor's HttpHeaders object (only read, its names are not).
package unnamed;

public final class HeaderSet {
}
