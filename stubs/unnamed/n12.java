// Stands in for kotlin.reflect.KCallable under its R8 name (h: its parameters).
package unnamed;

import kotlin.reflect.KCallable;

public interface n12 extends KCallable<Object> {
    default java.util.List h() {
        return getParameters();
    }
}
