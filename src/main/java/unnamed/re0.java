package unnamed;

/** StepperPanel.renderAmountRow's restart lambda: composes it again with the same arguments. */
public final class re0 implements uc1 {
    private final int value;
    private final gt1 range;
    private final String minusTag;
    private final String plusTag;
    private final jc1 onChange;
    private final int changed;

    public re0(int value, gt1 range, String minusTag, String plusTag, jc1 onChange, int changed) {
        this.value = value;
        this.range = range;
        this.minusTag = minusTag;
        this.plusTag = plusTag;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        StepperPanel.renderAmountRow(value, range, minusTag, plusTag, onChange, (vf0) composer, me3.W(changed | 1));
        return fm4.a;
    }
}
