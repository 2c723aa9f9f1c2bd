// Stands in for Compose foundation's text input session (R8 name) as an ime action reaches the editor: the EditText's editor action.
package unnamed;

import android.widget.EditText;

public final class vj0 {
    public final Editor X;

    public vj0(EditText field) {
        X = new Editor(new Actions(field));
    }

    public static final class Editor {
        public final Actions r;

        Editor(Actions r) {
            this.r = r;
        }
    }

    public static final class Actions {
        private final EditText field;

        Actions(EditText field) {
            this.field = field;
        }

        public void W(int imeAction) {
            field.onEditorAction(imeAction);
        }
    }
}
