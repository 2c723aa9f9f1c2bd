package unnamed;

/** renderIntro's restart lambda. */
public final class kl3 implements uc1 {
    private final int changed;

    public kl3(int changed) {
        this.changed = changed;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        CardUiComponents.renderIntro(me3.W(changed | 1), (vf0) composer);
        return fm4.a;
    }
}
