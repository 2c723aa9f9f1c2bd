// Stands in for Ktor's BadContentTypeFormatException under its R8 name.
package unnamed;

public class ym extends RuntimeException {
    public ym(String message) {
        super(message);
    }
}
