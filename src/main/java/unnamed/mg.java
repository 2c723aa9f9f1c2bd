package unnamed;

/** DeviceTitle's restart lambda: composes it again with the same arguments. */
public final class mg implements uc1 {
    private final String title;
    private final gc1 onClick;
    private final long color;
    private final int changed;
    private final int defaults;

    public mg(String title, gc1 onClick, long color, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        CommonUtils.DeviceTitle(title, onClick, color, (vf0) composer, me3.W(changed | 1), defaults);
        return fm4.a;
    }
}
