// Stands in for Compose UI's ComposeUiNode.Companion under its R8 name.
package unnamed;

public final class kf0 {
    public static final kf0 h = new kf0();
}
