// Stands in for kotlin-reflect's Caller: the Java member a callable calls and its parameter types.
package unnamed;

import java.util.List;

public interface Caller {
    java.lang.reflect.Member member();

    List parameterTypes();
}
