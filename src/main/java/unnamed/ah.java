package unnamed;

/**
 * The connection screen's deep-link effect: a link that arrives fills the join screen's address
 * (with its room) and shows that screen.
 */
public final class ah implements uc1 {
    public final vm2 link;
    public final vm2 address;
    public final vm2 error;
    public final vm2 screen;

    public ah(vm2 link, vm2 address, vm2 error, vm2 screen, gj0 continuation) {
        this.link = link;
        this.address = address;
        this.error = error;
        this.screen = screen;
    }

    @Override
    public final Object B(Object scope, Object continuation) {
        ra4 pending = (ra4) link.getValue();
        if (pending != null) {
            address.setValue(pending.host + ":" + pending.port + (pending.room != null ? "?room=" + pending.room : ""));
            error.setValue(null);
            screen.setValue(mn3.a);
        }
        return fm4.a;
    }
}
