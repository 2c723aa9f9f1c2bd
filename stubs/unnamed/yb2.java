// Stands in for Compose foundation's LegacyTextFieldState (R8 name): focus, the input session and the keyboard controller of an EditText.
package unnamed;

import android.widget.EditText;

public final class yb2 {
    private final EditText field;
    public final vj0 w;
    public final pz3 c;

    public yb2(EditText field) {
        this.field = field;
        w = new vj0(field);
        c = new sq0(field);
    }

    public boolean b() {
        return field.hasFocus();
    }
}
