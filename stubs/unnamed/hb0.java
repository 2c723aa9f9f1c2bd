// Stands in for Ktor's CloseReason (code, message), which is final.
package unnamed;

public final class hb0 {
    public final short a;
    public final String b;

    public hb0(short code, String message) {
        a = code;
        b = message;
    }
}
