// Stand-in for Compose foundation's Arrangement.spacedBy under the name ComposableContent builds: ci.
package unnamed;

public final class BorderStroke extends ci {
    public BorderStroke(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
