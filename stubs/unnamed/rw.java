// Stands in for kotlin-reflect's Caller under its R8 name: b is the member it calls.
package unnamed;

import java.lang.reflect.Member;

public interface rw {
    Member b();
}
