// Stands in for a collector of a scope's entries into a list.
package unnamed;

import java.util.ArrayList;

public interface IntrinsicCalculator {
    void collect(IntrinsicScope scope, ArrayList out);
}
