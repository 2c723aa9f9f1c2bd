// Stands in for Compose UI's AndroidCanvas under its R8 name: the Android canvas it draws on (a).
package unnamed;

import android.graphics.Canvas;

public final class d7 implements z40 {
    public Canvas a;

    @Override
    public void l() {
        a.save();
    }

    @Override
    public void i() {
        a.restore();
    }
}
