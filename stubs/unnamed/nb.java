// Stands in for a Ktor WebSocket close code under its R8 name (1000 normal, 1008 policy violation).
package unnamed;

public final class nb {
    public final int code;

    public nb(int code) {
        this.code = code;
    }
}
