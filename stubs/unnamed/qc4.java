// Stands in for Ktor's TextContent under its R8 name: text, content type and status.
package unnamed;

public final class qc4 {
    final String text;
    final pi0 contentType;
    final Object status;

    public qc4(String text, pi0 contentType, Object status) {
        this.text = text;
        this.contentType = contentType;
        this.status = status;
    }
}
