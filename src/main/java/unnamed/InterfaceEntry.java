package unnamed;

/** A local address of the host with the interface it is on. */
public final class InterfaceEntry {
    public final String name;
    public final String address;

    public InterfaceEntry(String name, String address) {
        this.name = name;
        this.address = address;
    }
}
