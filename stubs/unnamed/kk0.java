// Stands in for Compose foundation's CoreTextFieldSemanticsModifierNode (R8 name): the text field's state, selection manager, ime options and focus requester, over the EditText the stand-in composer emits.
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

public final class kk0 {
    public final EditText field;
    public final yb2 o0;
    public final TextSelectionManager r0;
    public final ImeOptions s0;
    public final e91 t0;

    public kk0(EditText field) {
        this.field = field;
        o0 = new yb2(field);
        r0 = new TextSelectionManager(field);
        s0 = new ImeOptions(field.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        t0 = new e91(field);
    }
}
