// Stands in for Compose foundation's TextFieldSelectionManager: copy, select, cut and paste on an EditText through the clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.Editable;
import android.widget.EditText;

public final class TextSelectionManager {
    private final EditText field;

    public TextSelectionManager(EditText field) {
        this.field = field;
    }

    private ClipboardManager clipboard() {
        return (ClipboardManager) field.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    private int start() {
        return Math.min(field.getSelectionStart(), field.getSelectionEnd());
    }

    private int end() {
        return Math.max(field.getSelectionStart(), field.getSelectionEnd());
    }

    public void e(boolean cancelSelection) {
        if (start() == end()) return;
        clipboard().setPrimaryClip(ClipData.newPlainText(null, field.getText().subSequence(start(), end())));
        if (cancelSelection) field.setSelection(end());
    }

    public void a(boolean showToolbar) {
        field.requestFocus();
        if (start() == end()) field.setSelection(0, field.length());
    }

    public void c() {
        if (start() == end()) return;
        int at = start();
        e(false);
        field.getText().delete(at, end());
        field.setSelection(at);
    }

    public void o() {
        ClipData clip = clipboard().getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) return;
        CharSequence text = clip.getItemAt(0).coerceToText(field.getContext());
        int at = start();
        Editable editable = field.getText();
        editable.replace(at, end(), text);
        field.setSelection(at + text.length());
    }
}
