package unnamed;

/** R8-merged lambda class: kind 0 is renderSuits' restart lambda, kind 1 renderCaption's. */
public final class il3 implements uc1 {
    private final String text;
    private final int flags;
    private final byte kind;

    public il3(String text, int flags, byte kind) {
        this.text = text;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        if (kind == 0) {
            CardUiComponents.renderSuits(text, (vf0) composer, me3.W(flags | 1));
        } else {
            CardUiComponents.renderCaption(text, (vf0) composer, me3.W(flags | 1));
        }
        return fm4.a;
    }
}
