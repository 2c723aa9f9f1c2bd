// Stand-in for the autofill request Compose UI hands a text field's fill action: the AutofillValue to put in.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillEvent {
    public final AutofillValue value;

    public AutofillEvent(AutofillValue value) {
        this.value = value;
    }
}
