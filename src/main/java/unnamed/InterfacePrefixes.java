package unnamed;

import java.util.List;

/** Names of the virtual network interfaces (tunnels, containers, cellular) whose addresses the table does not offer to players. */
public final class InterfacePrefixes {
    public static final List PREFIXES = List.of("dummy", "tun", "ppp", "rmnet", "ccmni", "veth", "docker", "virbr", "br-");
}
