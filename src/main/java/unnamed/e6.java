package unnamed;

/** R8-merged lambda class; kind 2 is an option's label in OptionList, dark on the selected (accent) button. */
public final class e6 implements uc1 {
    private final String text;
    private final boolean selected;

    public e6(String text, boolean selected, byte kind) {
        this.text = text;
        this.selected = selected;
    }

    @Override
    public Object B(Object composer, Object changed) {
        Layouts.TextLabel(text, ji4.k, null, selected ? df3.a : df3.h, 0, (vf0) composer, 0, 20);
        return fm4.a;
    }
}
