// Stands in for Ktor's Android engine request connection under its R8 name, handing on to HttpURLConnection: q adds a request header.
package unnamed;

import java.net.HttpURLConnection;

public final class ff3 {
    private final HttpURLConnection connection;

    public ff3(HttpURLConnection connection) {
        this.connection = connection;
    }

    public void q(String name, String value) {
        connection.addRequestProperty(name, value);
    }
}
