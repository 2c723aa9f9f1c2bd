package unnamed;

/**
 * R8-merged lambda class: kind 1 is spacedBy's alignment (children start at the top: offset 0), kinds 5 and 6 the restart
 * lambdas of previewIcon and previewRow, kinds 8, 9 and 10 the icons of ItemCard's, PlainButton's and LabelHeader's buttons
 * (glyphs chosen here: the icons' drawings are not in the first commit).
 */
public final class h6 implements uc1 {
    private final int changed;
    private final byte kind;

    public h6(byte kind) {
        this(0, kind);
    }

    public h6(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object B(Object first, Object second) {
        if (kind == 1) {
            return 0;
        }
        if (kind >= 8) {
            Layouts.TextLabel(kind == 8 ? "\u203a" : kind == 9 ? "\u22ee" : "\u2190", ji4.g, null, 0L, 0, (vf0) first, 0, 28);
        } else if (kind == 5) {
            Layouts.previewIcon(me3.W(changed | 1), (vf0) first);
        } else {
            Layouts.previewRow(me3.W(changed | 1), (vf0) first);
        }
        return fm4.a;
    }
}
