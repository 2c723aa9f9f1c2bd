// Stands in for the channel Ktor's TLS closer closes when the socket goes (library code not placed).
package unnamed;

public interface TlsChannel {
    void close();
}
