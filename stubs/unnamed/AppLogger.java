// Stands in for the SLF4J logger Ktor's application logs through (only info is called).
package unnamed;

public interface AppLogger {
    void info(String message);
}
