// Stand-in for the Compose runtime's CompositionContext a popup's content composes under; this renderer's host views each recompose by themselves, so it carries nothing.
package unnamed;

public final class DialogScope {
}
