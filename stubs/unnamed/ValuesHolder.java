// Stands in for Ktor's StringValuesBuilder: appendAll and entries.
package unnamed;

import java.util.Set;

public interface ValuesHolder {
    void appendAll(String name, Iterable values);

    Set getEntries();
}
