// Stands in for Ktor's Url as its lazily parsed parts read it: the URL text, the protocol's name, the user and the password.
package unnamed;

import io.ktor.http.Url;

public final class ParsedUrl {
    public final String spec;
    public final Protocol scheme;
    public final String component2;
    public final String component3;

    public ParsedUrl(Url url) {
        spec = url.toString();
        scheme = new Protocol(url.getProtocol().getName());
        component2 = url.getUser();
        component3 = url.getPassword();
    }

    public static final class Protocol {
        public final String name;

        Protocol(String name) {
            this.name = name;
        }
    }
}
