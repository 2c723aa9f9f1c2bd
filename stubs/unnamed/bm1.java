// Stands in for Ktor CIO's HttpHeadersMap under its R8 name: hands on to Ktor's (a is get(name); d.b() the offsets of its headers).
package unnamed;

import io.ktor.http.cio.HttpHeadersMap;
import kotlin.sequences.Sequence;

public final class bm1 {
    public final HttpHeadersMap map;
    public final Offsets d = new Offsets();

    public bm1(HttpHeadersMap map) {
        this.map = map;
    }

    public s70 a(String name) {
        CharSequence value = map.get(name);
        return value != null ? new s70(value) : null;
    }

    public final class Offsets {
        public Sequence<Integer> b() {
            return map.offsets();
        }
    }

    public void e() {
        map.release();
    }
}
