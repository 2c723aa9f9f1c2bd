package unnamed;

/** The seat-transfer screen's choice: asks to confirm moving the seat's player to the chosen one. */
public final class j6 implements uc1 {
    public final vm2 dialog;
    public final byte kind;

    public j6(vm2 dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object B(Object player, Object target) {
        dialog.setValue(new dj((Component) player, (Component) target));
        return fm4.a;
    }
}
