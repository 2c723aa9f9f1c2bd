// Stand-in for Compose UI's ComposeUiNode.Companion under the names ComposableContent (DEFAULT) and ViewCompositionHelper (instance) read: kf0.h.
package unnamed;

public final class Theme {
    public static final kf0 DEFAULT = kf0.h;
    public static final kf0 instance = DEFAULT;
}
