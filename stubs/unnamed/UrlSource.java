// Stands in for the Ktor client connection SwitchLambda kind 10 takes the host from when the request names none: its address.
package unnamed;

import java.net.InetSocketAddress;

public final class UrlSource {
    public final InetSocketAddress address;

    public UrlSource(InetSocketAddress address) {
        this.address = address;
    }
}
