package unnamed;

import android.content.Context;

/**
 * The scanner's result: the scanned link becomes the address to join, on the join screen. Kind 15
 * (ComposeLambda's text context menu) adds a text field's default items: none here, as the
 * stand-in's text fields are EditTexts with the platform's own menu.
 */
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

    public wd(he4 state, zk0 scope, Context context, byte kind) {
        this((vm2) null, null, null, kind);
    }

    @Override
    public final Object F(Object arg) {
        if (kind == 15) {
            return fm4.a;
        }
        address.setValue(((String) arg).trim());
        error.setValue(null);
        screen.setValue(mn3.a);
        return fm4.a;
    }
}
