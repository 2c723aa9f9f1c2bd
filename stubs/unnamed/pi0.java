// Stands in for Ktor's ContentType under its R8 name, handing on to io.ktor.http.ContentType. It is a HeaderValueWithParameters (n0).
package unnamed;

import io.ktor.http.ContentType;

public final class pi0 extends n0 {
    final ContentType type;

    pi0(ContentType type) {
        this.type = type;
    }

    public boolean h(pi0 pattern) {
        return type.match(pattern.type);
    }
}
