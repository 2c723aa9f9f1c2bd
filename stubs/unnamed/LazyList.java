// Stands in for kotlin-reflect's AnnotationsImpl: annotations already loaded.
package unnamed;

import java.util.List;

public final class LazyList extends LazyValue {
    public LazyList(List annotations, byte kind) {
        super(() -> annotations);
    }
}
