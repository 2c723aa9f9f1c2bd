// Stands in for the R8 lambda class (kind 1) mapping an interface's address to its InterfaceEntry (name, host address).
package unnamed;

import java.net.InetAddress;
import java.net.NetworkInterface;

public final class InterfaceLambda implements Callback {
    public final NetworkInterface intf;
    public final byte kind;

    public InterfaceLambda(NetworkInterface intf, byte kind) {
        this.intf = intf;
        this.kind = kind;
    }

    @Override
    public Object apply(Object address) {
        return new InterfaceEntry(intf.getName(), ((InetAddress) address).getHostAddress());
    }
}
