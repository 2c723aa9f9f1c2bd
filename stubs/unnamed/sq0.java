// Stands in for Compose UI's DelegatingSoftwareKeyboardController (R8 name): shows the soft keyboard for an EditText.
package unnamed;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public final class sq0 implements pz3 {
    private final EditText field;

    public sq0(EditText field) {
        this.field = field;
    }

    public void b() {
        InputMethodManager input = (InputMethodManager) field.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        input.showSoftInput(field, 0);
    }
}
