// Stands in for kotlin-reflect's Caller as KCallableImpl holds it: the parameter types of the call and the call.
package unnamed;

import java.util.List;

public interface Parameters {
    List parameters();

    Object call(Object[] args);
}
