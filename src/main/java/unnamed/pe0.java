package unnamed;

/** ToggleItem's restart lambda: composes it again with the same arguments. */
public final class pe0 implements uc1 {
    private final String text;
    private final gc1 onClick;
    private final uj2 modifier;
    private final String summary;
    private final String trailing;
    private final boolean enabled;
    private final float height;
    private final int changed;
    private final int defaults;

    public pe0(String text, gc1 onClick, uj2 modifier, String summary, String trailing, boolean enabled, float height, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.summary = summary;
        this.trailing = trailing;
        this.enabled = enabled;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        Layouts.ToggleItem(text, onClick, modifier, summary, trailing, enabled, height, (vf0) composer, me3.W(changed | 1), defaults);
        return fm4.a;
    }
}
