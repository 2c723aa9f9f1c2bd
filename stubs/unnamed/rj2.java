// Stands in for Compose UI's Modifier companion (the empty modifier) under its R8 name.
package unnamed;

import android.view.View;

public final class rj2 implements uj2 {
    public static final rj2 a = new rj2();

    @Override
    public void apply(vf0 composer, View view) {
    }
}
