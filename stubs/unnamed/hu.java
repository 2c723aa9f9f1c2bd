// Stands in for Ktor's TLS cipher state under its R8 name: c is its cipher (Loader kind 8 writes its IV).
package unnamed;

import javax.crypto.Cipher;

public final class hu {
    public final Cipher c;

    public hu(Cipher c) {
        this.c = c;
    }
}
