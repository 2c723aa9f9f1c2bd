// Stands in for the R8 lambda class d6 (kind 2): the semantics block giving a node its content description.
package unnamed;

import android.view.View;

public final class d6 implements jc1 {
    private final String label;

    public d6(String label, byte kind) {
        this.label = label;
    }

    @Override
    public Object F(Object receiver) {
        ((View) receiver).setContentDescription(label);
        return fm4.a;
    }
}
