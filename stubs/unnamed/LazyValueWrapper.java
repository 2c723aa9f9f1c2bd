// Stands in for kotlin-reflect's Annotations as an AnnotationSet over a lazily loaded list (a constructor's, a field's).
package unnamed;

import java.util.List;

public final class LazyValueWrapper extends AnnotationSet {
    public final LazyValue value;

    public LazyValueWrapper(LazyValue value) {
        super(EmptyLists.EMPTY);
        this.value = value;
    }

    @Override
    public List<Object> getAnnotations() {
        return (List<Object>) value.getValue();
    }
}
