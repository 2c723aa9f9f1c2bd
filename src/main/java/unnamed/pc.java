package unnamed;

/**
 * The connection screen's one-holder click handlers: kind picks the screen, dialog or menu value
 * the holder gets; kind 9 (fold) sends the stand-up request.
 */
public final class pc implements gc1 {
    public final vm2 holder;
    public final byte kind;

    public pc(vm2 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 1:
            case 7:
            case 20:
            case 25:
                holder.setValue(kn3.a);
                break;
            case 8:
                holder.setValue(true);
                break;
            case 9:
                // Folding stands the player up: the table folds a seated player's committed bet.
                Dispatcher.dispatch(StandUpAction.INSTANCE);
                break;
            case 10:
            case 13:
            case 18:
                holder.setValue(bj.a);
                break;
            case 5:
            case 29:
                holder.setValue(mn3.a);
                break;
            case 14:
                holder.setValue(rn3.a);
                break;
            case 27:
            case 28:
                holder.setValue(false);
                break;
            case 21:
            case 22:
            case 23:
            case 24:
            case 26:
                holder.setValue(null);
                break;
            default:
                holder.setValue(un3.a);
                break;
        }
        return fm4.a;
    }
}
