// Stands in for the SLF4J logger Ktor's client traces through under its R8 name (j is trace).
package unnamed;

public interface kf2 {
    void j(String message);
}
