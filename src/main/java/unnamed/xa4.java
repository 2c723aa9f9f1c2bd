package unnamed;

/** renderLabeledText's card body: the text. */
public final class xa4 implements vc1 {
    private final String text;

    public xa4(String text, byte kind) {
        this.text = text;
    }

    @Override
    public Object A(Object scope, Object composer, Object changed) {
        Layouts.TextLabel(text, ji4.g, null, df3.h, 0, (vf0) composer, 0, 20);
        return fm4.a;
    }
}
