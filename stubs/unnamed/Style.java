// Stands in for Compose foundation's PaddingNode as SwitchLambda kind 18 places with it: whether it follows the layout direction and its start and top padding.
package unnamed;

public final class Style {
    public final boolean useSpacing;
    public final float startSpacing;
    public final float endSpacing;

    public Style(boolean useSpacing, float startSpacing, float endSpacing) {
        this.useSpacing = useSpacing;
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
    }
}
