// Stands in for Compose text's TextLinkStyles: the styles of a link, focused, hovered and pressed.
package unnamed;

public final class LinkStyleSet {
    public final SpanStyleData style;
    public final SpanStyleData focused;
    public final SpanStyleData hovered;
    public final SpanStyleData pressed;

    public LinkStyleSet(SpanStyleData style, SpanStyleData focused, SpanStyleData hovered, SpanStyleData pressed) {
        this.style = style;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
