// Stands in for androidx.activity's ActivityResultContract (parseResult) as the permission contract takes it.
package unnamed;

import android.content.Intent;

public interface ResultParser {
    Boolean parsePermissionResult(Intent intent, int resultCode);
}
