// Stands in for kotlinx.serialization's ClassValueReferences: one soft-reference holder per class, made on first use.
package unnamed;

public final class ClassValueCache extends ClassValue<SoftRefHolder> {
    @Override
    protected SoftRefHolder computeValue(Class<?> type) {
        return new SoftRefHolder();
    }
}
