// Stands in for Ktor's URIFileContent: a resource read from its URL.
package unnamed;

import java.net.URL;

public final class UrlResource extends ResourceSource {
    public final URL url;

    public UrlResource(URL url, ResourceLoader contentType) {
        super(contentType);
        this.url = url;
    }
}
