// Stand-in for Compose UI's ComposeUiNode.Companion as ViewCompositionHelper reads it before emitting its node (only its presence).
package unnamed;

public final class Theme {
    public static final Theme instance = new Theme();
}
