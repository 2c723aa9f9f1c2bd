// Stands in for Compose UI's ComposeUiNode constructor and setters under their R8 name: the policy lays out the node's LinearLayout, the modifier applies to its view.
package unnamed;

import android.widget.LinearLayout;

public final class jf0 {
    public static final ng0 b = new ng0();
    public static final rd c = (composer, modifier) -> ((uj2) modifier).apply(composer, composer.node());
    public static final rd d = (composer, locals) -> { };
    public static final rd e = (composer, policy) -> ((LayoutPolicy) policy).apply(composer, (LinearLayout) composer.node());
    public static final rd f = (composer, hash) -> { };
    public static final s7 g = composer -> { };
}
