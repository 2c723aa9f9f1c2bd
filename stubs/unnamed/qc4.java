// Stands in for Ktor's TextContent under its R8 name (text, content type, status; no responder in the build reads it yet).
package unnamed;

public final class qc4 {
    public qc4(String text, pi0 contentType, Object status) {
    }
}
