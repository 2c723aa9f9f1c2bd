// Stands in for Ktor's StringValuesBuilder under its R8 name: P appends all values of a name.
package unnamed;

import java.util.List;

public interface h1 {
    void P(String name, List values);
}
