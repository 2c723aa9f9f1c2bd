// Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposableContent reads: kf0.h.
package unnamed;

public final class Theme {
    public static final kf0 DEFAULT = kf0.h;
}
