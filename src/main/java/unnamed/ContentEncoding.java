/*
 * Lists two content encodings, each pairing a short token with its Content-Encoding header value.
 */
package unnamed;

public enum ContentEncoding {
    BROTLI("br", "br"),
    GZIP("gz", "gzip");

    public final String token;
    public final String headerValue;

    ContentEncoding(String token, String headerValue) {
        this.token = token;
        this.headerValue = headerValue;
    }
}
