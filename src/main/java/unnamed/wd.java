package unnamed;

/** The scanner's result: the scanned link becomes the address to join, on the join screen. */
public final class wd implements jc1 {
    public final vm2 error;
    public final vm2 address;
    public final vm2 screen;
    public final byte kind;

    public wd(vm2 error, vm2 address, vm2 screen, byte kind) {
        this.error = error;
        this.address = address;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object F(Object arg) {
        address.setValue(((String) arg).trim());
        error.setValue(null);
        screen.setValue(mn3.a);
        return fm4.a;
    }
}
