// Stands in for kotlin's KCallable as CallableReference names it (its reflected delegate).
package unnamed;

import java.util.List;
import java.util.Map;

public interface ReflectedCallable {
    Object call(Map map);

    String getName();

    List getTypeParameters();

    List getParameters();

    Type2 getVisibility();

    boolean isInline();

    boolean isSuspend();
}
