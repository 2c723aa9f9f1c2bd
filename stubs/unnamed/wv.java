// Stands in for kotlinx.serialization's CachedNames under its R8 name: a descriptor's element names as a set (e).
package unnamed;

import java.util.Set;

public interface wv {
    Set e();
}
