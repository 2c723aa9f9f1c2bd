package unnamed;

/** renderLabeledText's restart lambda. */
public final class jl3 implements uc1 {
    private final String label;
    private final String text;
    private final boolean highlighted;
    private final int flags;
    private final int defaultsMask;

    public jl3(String label, String text, boolean highlighted, int flags, int defaultsMask) {
        this.label = label;
        this.text = text;
        this.highlighted = highlighted;
        this.flags = flags;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        CardUiComponents.renderLabeledText(label, text, highlighted, (vf0) composer, me3.W(flags | 1), defaultsMask);
        return fm4.a;
    }
}
