package unnamed;

import java.util.List;

/** R8-merged lambdas: ItemCard's (kind 0) and OptionList's (kind 3) and CardUiComponents.renderActions' (kind 8) restart lambdas, and ToggleItem's content (kind 4: text, then summary and trailing text). */
public final class qc implements uc1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte kind;

    public qc(String text, te0 content, gc1 onClick, int changed) {
        this(text, content, onClick, changed, (byte) 0);
    }

    public qc(List items, Object selectedValue, jc1 onSelect, int changed, byte kind) {
        this((Object) items, selectedValue, onSelect, changed, kind);
    }

    public qc(String trailing, String text, String summary, byte kind) {
        this(trailing, text, summary, 0, kind);
    }

    private qc(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object B(Object composerArg, Object changedArg) {
        vf0 composer = (vf0) composerArg;
        if (kind == 0) {
            Layouts.ItemCard((String) first, (te0) second, (gc1) third, composer, me3.W(changed | 1));
        } else if (kind == 8) {
            CardUiComponents.renderActions((TableConfig) first, (gc1) second, (Long) third, composer, me3.W(changed | 1));
        } else if (kind == 3) {
            Layouts.OptionList((List) first, second, (jc1) third, composer, me3.W(changed | 1));
        } else {
            Layouts.TextLabel((String) second, ji4.g, null, 0L, 0, composer, 0, 28);
            if (third != null) {
                Layouts.TextLabel((String) third, ji4.n, null, df3.i, 0, composer, 0, 20);
            }
            if (first != null) {
                Layouts.TextLabel((String) first, ji4.k, null, df3.i, 0, composer, 0, 20);
            }
        }
        return fm4.a;
    }

    public qc(TableConfig tableConfig, gc1 callback, Long value, int changed, byte kind) {
        this((Object) tableConfig, callback, value, changed, kind);
    }
}
