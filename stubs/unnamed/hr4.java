// Stands in for Compose UI's AndroidViewHolder under its R8 name: the view group holding an Android view in a layout.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class hr4 extends ViewGroup {
    public hr4(Context context) {
        super(context);
    }
}
