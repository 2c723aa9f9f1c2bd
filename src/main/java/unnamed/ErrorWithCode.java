/*
 * Error carrying a message and an optional numeric code. hasCode tells which constructor was used;
 * code stays 0 without one, so check hasCode before reading it.
 */
package unnamed;

public final class ErrorWithCode extends nn0 {
    public final boolean hasCode;
    public final int code;
    public final String message;

    public ErrorWithCode(String message, int index) {
        super(index);
        this.message = message;
        this.hasCode = false;
        this.code = 0;
    }

    public ErrorWithCode(int index, int code, String message) {
        super(index);
        this.hasCode = true;
        this.code = code;
        this.message = message;
    }
}
