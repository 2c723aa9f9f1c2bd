// Stands in for CameraX's QuirkSettingsHolder merged by R8: the process-wide quirk settings, by default device-detected quirks on.
package unnamed;

import java.util.Collections;

public final class QuirkSettingsHolder {
    public static final QuirkSettingsHolder instance = new QuirkSettingsHolder();
    public final StateObservable observable = new StateObservable(new QuirkSettings(true, Collections.emptySet(), Collections.emptySet()));
}
