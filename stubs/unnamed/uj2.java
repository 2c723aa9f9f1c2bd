// Stands in for Compose UI's Modifier under its R8 name: a chain of elements, each applied to its node's view when the node's modifier is set.
package unnamed;

import android.view.View;

public interface uj2 {
    void apply(vf0 composer, View view);

    default uj2 then(uj2 other) {
        return c(other);
    }

    default uj2 c(uj2 other) {
        if (this == rj2.a) {
            return other;
        }
        if (other == rj2.a) {
            return this;
        }
        return (composer, view) -> {
            apply(composer, view);
            other.apply(composer, view);
        };
    }
}
