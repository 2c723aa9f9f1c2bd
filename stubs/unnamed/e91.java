// Stands in for Compose UI's FocusRequester (R8 name): focus to an EditText.
package unnamed;

import android.widget.EditText;

public final class e91 {
    private final EditText field;

    public e91(EditText field) {
        this.field = field;
    }

    public static void a(e91 requester) {
        requester.field.requestFocus();
    }
}
