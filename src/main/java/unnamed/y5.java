package unnamed;

/**
 * Confirm and back buttons. Kind 0: the table is closed and the start screen shows. Kind 1: the
 * amount editor is left for the screen its table state calls for. Kind 3: the seat goes to the
 * chosen player.
 */
public final class y5 implements gc1 {
    public final Object first;
    public final Object second;
    public final vm2 screen;
    public final byte kind;

    public y5(vm2 dialog, gc1 onCloseTable, vm2 screen) {
        this(dialog, onCloseTable, screen, (byte) 0);
    }

    public y5(Object first, Object second, vm2 screen, byte kind) {
        this.first = first;
        this.second = second;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 0:
                ((vm2) first).setValue(null);
                ((gc1) second).e();
                screen.setValue(kn3.a);
                break;
            case 1:
                CommonUtils.updateConnectingState((vm2) second, screen);
                break;
            default: {
                dj transfer = (dj) first;
                Dispatcher.dispatch(new TransferSeat(transfer.a.id, transfer.b.id));
                ((vm2) second).setValue(null);
                screen.setValue(un3.a);
                break;
            }
        }
        return fm4.a;
    }
}
