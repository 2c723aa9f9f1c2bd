// Stands in for Ktor's HttpStatusCode as the retry condition reads it: its value.
package unnamed;

public final class StatusLine {
    public final int statusCode;

    public StatusLine(int statusCode) {
        this.statusCode = statusCode;
    }
}
